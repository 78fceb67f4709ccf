/*
 * A screen whose onCreate only inflates its layout; this file never calls its static helpers, and
 * each one ignores its arguments and either returns a fixed value or does nothing.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Falesxhym9Activity extends Activity {
    /**
     * Returns false for every key, null included, so no key is ever reported as matched.
     */
    public static boolean isMatched(final String key) {
        return false;
    }

    public static void storeLevel(final float level) {
    }

    public static float scaleFactor(final double ratio, final String key) {
        return 0.91451657f;
    }

    public static int pickIndex(final double ratio, final long seed, final String key) {
        return 1672300999;
    }

    public static double baseRatio() {
        return 0.7151591423389999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_falesxhym9);
    }

}
