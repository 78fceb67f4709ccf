/*
 * onCreate computes orderPriorityCode from a fixed seed and ignores it, then sets the layout.
 * Every static helper returns the same value on each call, so expiry, retention and discount never
 * depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderPriorityCode(-3560601015598918154L);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_wkays0);
    }

    public static int orderPriorityCode(long seed) {
        return 1703566640;
    }

    public static long orderIdBase() {
        return -5506911285447199646L;
    }

    /**
     * Returns false for any score, including NaN.
     */
    public static boolean isOrderExpired(double score) {
        return false;
    }

    /**
     * The result is a negative long whatever retention is passed in.
     */
    public static long orderRetentionMillis(boolean textLen, int offset, long retention) {
        return -2847286545916714789L;
    }

    /**
     * key is never read, so a null key also yields this discount.
     */
    public static float orderDiscountFor(String key) {
        return 0.52261925f;
    }
}
