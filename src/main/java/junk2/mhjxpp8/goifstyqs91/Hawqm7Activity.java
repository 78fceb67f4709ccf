/*
 * Calls weight and then sets its layout; weight, bias and ratio return fixed doubles, match
 * returns false and reset does nothing, with no method reading its parameters or any shared state.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hawqm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawqm7Activity.weight(-193126515);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_hawqm7);
    }
    public static double weight(int state) {
        return 0.3399772579136119;
    }
    /**
     * Returns false even for equal resource and params strings or for null inputs.
     */
    public static boolean match(String resource, String params, double active) {
        return false;
    }
    public static double bias(int count) {
        return 0.5132840205958153;
    }
    public static double ratio(String key, long interval, long params) {
        return 0.2667553808652664;
    }
    /**
     * Empty body, so any float, including NaN, is accepted without effect.
     */
    public static void reset(float state) {
    }
}
