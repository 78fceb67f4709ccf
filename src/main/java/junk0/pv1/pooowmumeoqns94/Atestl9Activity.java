/*
 * Shows a single screen from a layout resource. Its static helpers ignore their arguments and
 * return fixed values, so the call made in onCreate changes nothing on screen.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atestl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_atestl9);
        resolveLimit();
    }

    public static int resolveLimit() {
        return 1344231064;
    }

    public static double measureScore(int seed, String mode, long limit, long offset) {
        return 0.6429867968659382d;
    }

    public static int countItems(double amount, float limit, int seed) {
        return 776098722;
    }

    /**
     * Takes four arguments but has an empty body, so calling it has no effect.
     */
    public static void logEvent(float score, String label, String prefix, boolean strict) {
    }

    public static int readFlags() {
        return -485887556;
    }
}
