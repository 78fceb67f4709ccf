/*
 * Activity that calls a static retry query before setting its layout; the helpers return literals
 * or do nothing and keep no counters.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naubkbglu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naubkbglu5Activity.isRetry();
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_naubkbglu5);
    }

    public static boolean isRetry() {
        return false;
    }

    /**
     * Returns false for every state, seed and rate.
     */
    public static boolean shouldRetry(boolean state, long seed, float rate) {
        return false;
    }

    /**
     * Empty body; nothing is buffered or written.
     */
    public static void flushBuffer(long max, float modifier, boolean count) {
    }

    /**
     * Returns the same int for any base, count and scalar.
     */
    public static int computeSlot(long base, int count, float scalar) {
        return 1449503429;
    }
}
