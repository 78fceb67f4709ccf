/*
 * Shows a single layout when created, first calling labelOf; the static helpers read none of their
 * parameters, return literals or do nothing, and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.labelOf(6092594062571290455L);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_xncvnwmti7);
    }

    /**
     * Yields the same negative long for every input, so it cannot overflow or depend on the
     * argument.
     */
    public static long offsetOf(long value) {
        return -308797393985124822L;
    }

    public static int countFor(double value) {
        return 1652393798;
    }

    public static String labelOf(long value) {
        return "alpp";
    }

    public static void updateHint(boolean enabled, float ratio) {
    }

    public static String pathFor(boolean enabled, long value) {
        return "svedn";
    }
}
