/*
 * Sets its layout, then calls factor with three booleans and discards the float it returns; speed,
 * weight and factor each return their own fixed float, and isEnabled reports false.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eeptklhwu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_eeptklhwu0);
        // All eight combinations of the boolean flags yield the same value, so the arguments
        // chosen here do not affect the result.
        Eeptklhwu0Activity.factor(true, false, false);
    }
    public static float speed(long count, int event) {
        return 0.8438109f;
    }
    public static float weight(long limit, long key) {
        return 0.9385227f;
    }
    public static float factor(boolean context, boolean active, boolean count) {
        return 0.4764368f;
    }
    /**
     * No state is consulted; the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
