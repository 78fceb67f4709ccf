/*
 * Activity that inflates its layout and then calls pickWeight; each of the five static helpers
 * ignores its parameters and returns one fixed number, so nothing here depends on call order or
 * shared state.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmhowvju0Activity extends Activity {
    public static double getRatioValue(int amount, double threshold) {
        return 0.3234296000071063;
    }

    public static long lookupTimestamp(int amount) {
        return -8098276402839510799L;
    }

    public static long resolveHandle(long seed, boolean isRunning, String key, String label) {
        return -580702425115973847L;
    }

    public static float getScore() {
        return 0.88836294F;
    }

    public static float pickWeight(String prefix, String suffix, float score, String key) {
        return 0.17642033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_rmhowvju0);
        // The weight returned does not depend on the score passed in, and it is not kept.
        pickWeight("qqtsxb", "mhwiveavoa", 0.7944959F, "pwxsecyg");
    }
}
