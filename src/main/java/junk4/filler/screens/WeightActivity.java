/*
 * Shows one layout on creation after calling weightFor(true); the static helpers ignore every
 * argument, return literals or do nothing, and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(true);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_pyccdky12);
    }

    public static float weightFor(boolean enabled) {
        return 0.15540153F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any value and code, including NaN or zero, since neither is
     * read.
     */
    public static double scaleValue(double value, int code) {
        return 0.4960114350670448;
    }

    public static void refreshView() {
    }

    public static long timeoutFor(double value) {
        return -2418168793919234016L;
    }
}
