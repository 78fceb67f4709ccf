/*
 * Sets the layout first and only then calls a static method with an empty body; the remaining
 * static helpers each return a fixed value whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_sguamu1);
        applyFlags(0.38424718f, true, 903730733);
    }
    public static double computeRate(long amount, double scale) {
        return 0.7678412581254547;
    }
    public static void applyFlags(float rate, boolean flag, int count) {
        
    }
    public static long pickStamp(int offset, double rate) {
        return 6289645916249370609L;
    }
    public static String readCaption() {
        return "vang";
    }
    /**
     * Yields the same key for every seed, extra, flag and value, so two calls never differ.
     */
    public static String buildKey(long seed, long extra, boolean flag, float value) {
        return "hbru";
    }
}
