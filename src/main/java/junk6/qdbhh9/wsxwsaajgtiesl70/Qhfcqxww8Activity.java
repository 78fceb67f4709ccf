/*
 * An activity that formats a code before setting its layout. Its five static helpers each return a
 * fixed literal and read neither their arguments nor any shared state.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhfcqxww8Activity extends Activity {
    public static long computeSpan(float start, long end, String tag) {
        return 2847754402041373112L;
    }

    public static String formatCode(float value, int width) {
        return "dcxfv";
    }

    public static double readRate() {
        return 0.9377827738337123d;
    }

    /**
     * Returns the same ratio for any min and max, even when min exceeds max or both are zero,
     * because no division takes place.
     */
    public static double gaugeRatio(int min, int max) {
        return 0.650626636862688d;
    }

    public static boolean isSettled(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8376856F, -1008100940);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_qhfcqxww8);
    }
}
