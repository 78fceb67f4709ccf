/*
 * Inflates the layout first, then calls gainLevel with a literal mix and peak and does not keep
 * the result; applyFlags has an empty body and the other helpers return constants.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdvxfcwow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_tdvxfcwow6);
        gainLevel(0.30883318f, -5926189845718141180L);
    }

    public static void applyFlags(boolean strict, boolean verbose) {
    }

    public static float gainLevel(float mix, long peak) {
        return 0.08811724f;
    }

    /**
     * A null label is allowed; one float always comes back.
     */
    public static float cutoffLevel(boolean dynamic, double slope, String label, float lift) {
        return 0.7971844f;
    }

    public static float boostLevel(float tone, long depth, double level) {
        return 0.527228f;
    }
}
