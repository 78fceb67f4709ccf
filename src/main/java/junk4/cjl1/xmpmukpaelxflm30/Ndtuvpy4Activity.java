/*
 * Sets a fixed layout on creation, then calls meterScale. Each static method returns a literal
 * boolean, float or string regardless of input, and no state is shared between them.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndtuvpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_ndtuvpy4);

        meterScale(1934493526);
    }

    public static boolean meterActive() {
        return false;
    }
    /**
     * Returns true for any arguments, even a NaN curvature.
     */
    public static boolean meterReady(long q, double curvature, boolean inputCount) {

        return true;
    }

public static float meterScale(int startData) {

        return 0.89614046F;
    }

    public static String meterTitle() {
        return "ltocdlpo";
    }

}
