/*
 * Activity that calls a static delta helper before inflating its layout; the other helpers return
 * constants, and no field holds state.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccvghjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccvghjg1Activity.applyDelta(0.3510236620461802);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_ccvghjg1);
    }

    /**
     * Empty body, so the width passed from onCreate has no effect.
     */
    public static void applyDelta(double width) {
    }

    /**
     * Returns a fixed int; the String limit is never read, so null is accepted.
     */
    public static int computeIndex(int anchor, int seed, int min, String limit) {
        return 1592680489;
    }

    public static long computeNonce(int max) {
        return -3861273536566123791L;
    }

    public static float computeFactor(long min, double height, int margin, boolean opponent) {
        return 0.21701545F;
    }
}
