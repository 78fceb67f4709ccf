/*
 * Android screen that sets its layout and then calls midpoint. The helpers each return one
 * constant boolean, float, long or double whatever arguments they receive.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsyive7Activity extends Activity {
    /**
     * Returns true for every combination of inputs, including a null group or zero size.
     */
    public static boolean isCompatible(long seed, String group, int size, float base) {
        return true;
    }

    public static float midpoint() {
        return 0.3946032f;
    }

    public static long budgetUnits(boolean active, String value, double offset) {
        return 5774973091958525239L;
    }

    public static double slopeFor(boolean strict, double offset, int base) {
        return 0.3955959659233429;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_qsyive7);
        midpoint();
    }
}
