/*
 * Calls pickSeed before showing its layout resource; pickSeed returns the same long whether invert
 * is true or false, and measureRatio likewise returns one fixed double.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcwtd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_fcwtd16);
    }

    public static double measureRatio(int total, float scale) {
        return 0.09288525577202422d;
    }

    public static long pickSeed(boolean invert) {
        return 6593808833354012479L;
    }
}
