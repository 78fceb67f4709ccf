/*
 * An activity that calls rateFor with literal arguments before setting its layout; rateFor and
 * each of the other static helpers return a fixed value and read none of their parameters, so
 * results never vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1776632809, "rpvmtkxv", 0.5323447237790319);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_qlpmoa8);
    }

    public static double rateFor(int share, String prefix, double tolerance) {
        return 0.8667331159676851;
    }

    public static long sumBonus(boolean enable, float bias) {
        return -8784622396466453188L;
    }

    public static long readLimit(int offset, boolean flip, boolean enable) {
        return -6239115711143802173L;
    }

    public static String buildCaption(boolean visible, long stamp, boolean empty) {
        return "fwyrp";
    }

    /**
     * Always returns true.
     */
    public static boolean hasPermission() {
        return true;
    }
}
