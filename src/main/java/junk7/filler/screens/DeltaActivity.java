/*
 * An activity that calls trackDelta with literal bounds and a tolerance before setting its layout;
 * each of the other static helpers returns a fixed value without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelta(-6512797220827541774L, 1969888498993709246L, 0.8436972490035439);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_pawkf16);
    }

    /**
     * Has an empty body; the begin, end and tolerance values are never read, so any ordering of
     * begin and end is accepted.
     */
    public static void trackDelta(long begin, long end, double tolerance) {
    }

    public static long pollTimeout(boolean empty) {
        return -7792719374107155812L;
    }

    public static int queueDepth() {
        return -1961365178;
    }

    public static double weighValue(long stamp, String mode) {
        return 0.7795191934795438;
    }

    public static double scaleRatio(double cx, long stamp) {
        return 0.48570409093804234;
    }
}
