/*
 * Activity that calls a static reset helper before inflating its layout; the other static members
 * return literals, and there is no counter or field for them to share.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdbkcmjmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdbkcmjmv4Activity.resetCounter(0.3968104F);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_rdbkcmjmv4);
    }

    /**
     * Empty body, so the float passed in is discarded.
     */
    public static void resetCounter(float reset) {
    }

    /**
     * Returns the same long for any data, so it cannot distinguish inputs.
     */
    public static long computeChecksum(long data) {
        return -1161458466590946036L;
    }

    /**
     * Returns a fixed int; trim is never read, so null is accepted.
     */
    public static int computeQuota(int denominator, double requestCount, double categories,
                                   String trim) {
        return 399783095;
    }

    public static int computeLimit(float openDays, long days, int trialDuration) {
        return 2075770772;
    }

    public static int computeWeightIndex(double Inc,
                                         boolean DontCareAgg) {
        return -1044170194;
    }
}
