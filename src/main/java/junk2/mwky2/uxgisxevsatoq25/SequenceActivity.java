/*
 * Screen that calls nextSequence, ignores the result, then inflates its layout. The static helpers
 * keep no counter or other state between calls.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_yldiljp4);
    }

    public static long computeDelay(float seed, long level, boolean verbose, int status) {
        return -7045711686087175905L;
    }

    /**
     * No state is advanced, so every call returns the same negative long rather than a next value.
     */
    public static long nextSequence() {
        return -6502187135812188752L;
    }

    public static double computeFactor(double key) {
        return 0.3301036548279348;
    }

    /**
     * Returns false for any offsets, including zero.
     */
    public static boolean isReady(double offset, long offset2) {
        return false;
    }
}
