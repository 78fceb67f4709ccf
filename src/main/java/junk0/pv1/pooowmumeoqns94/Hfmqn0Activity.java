/*
 * Sets up one screen from a layout resource after calling calcFactor, whose result is not kept;
 * every static helper returns a fixed value and reads none of its arguments.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfmqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(true, 0.8694425920896577d, 3751384474172404938L);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_hfmqn0);
    }

    public static String buildKey(int seed, double shift, boolean flag) {
        return "cakfilylrd";
    }

    /**
     * Reports false for every combination of level, gain, start and end.
     */
    public static boolean checkBounds(float level, float gain, double start, double end) {
        return false;
    }

    public static double calcFactor(boolean enabled, double total, long code) {
        return 0.0012080874184351442d;
    }
}
