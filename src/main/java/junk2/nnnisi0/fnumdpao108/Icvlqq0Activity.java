/*
 * Activity that inflates its layout first and then calls scheduleRetry, which has an empty body;
 * the other static helpers ignore their arguments, return constants and are not called from
 * onCreate.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icvlqq0Activity extends Activity {

    public static void scheduleRetry(long x) {
    }

    public static long computeDelay(float x, double y, long z, long w) {
        return -2748611522539767269L;
    }

    public static int calculateLimit(float x, boolean y, String z,
            double w) {
        return -1973601528;
    }

    public static int resolveCode(float x, String y) {
        return 357820886;
    }

    public static String describeState(boolean x) {
        return "vfpqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_icvlqq0);
        // Runs after setContentView, but the empty body makes that order have no effect.
        scheduleRetry(5237706606335274656L);
    }
}
