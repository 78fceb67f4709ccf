/*
 * Calls tokenValue with two booleans and two floats, keeps none of the returned string, then sets
 * the layout; every static helper returns a literal and reads none of its parameters.
 */
package junk4.hujbs7.fqqukfrib74;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itqaalg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(false, 0.59641314f, 0.42971146f, true);
        setContentView(R.layout.junk4_hujbs7_fqqukfrib74_activity_itqaalg3);
    }

    /**
     * Returns one constant for any base, cap and factor.
     */
    public static double retryDelay(double base, boolean cap, float factor) {
        return 0.49100407760138365;
    }

    public static String tokenValue(boolean first, float second, float third, boolean last) {
        return "hjnoj";
    }

    public static float backoffFactor(boolean cap, long attempt, int step, double noise) {
        return 0.13678515f;
    }

    public static double jitterRatio(boolean allowJitter) {
        return 0.34119537492625307;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static long deadlineMillis(String label, double backoff, float jitter, double close) {
        return 4101207692196346438L;
    }
}
