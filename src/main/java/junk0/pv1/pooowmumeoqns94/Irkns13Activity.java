/*
 * Shows one screen from a layout resource; onCreate calls no helper, and each static helper
 * ignores its arguments, returning a constant or, for flushBuffer, doing nothing.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irkns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_irkns13);
    }

    public static float weighValue(boolean reverse) {
        return 0.6252892f;
    }

    /**
     * Gives the same long for every value, limit and code, including a null code, since none of
     * them is read.
     */
    public static long hashSeed(float value, double limit, String code) {
        return -5993872743098367031L;
    }

    public static float mapRange(double shift, String name, float scale, float max) {
        return 0.74762297f;
    }

    public static float sumWeights(boolean limit, long count, long scale) {
        return 0.87667334f;
    }

    public static void flushBuffer(boolean strict) {
    }
}
