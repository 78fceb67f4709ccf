/*
 * Sets up an Android screen that calls computeScore once in onCreate before inflating its layout.
 * The static helpers share no state, and each one either returns a fixed literal or, for
 * applyOption, does nothing.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aymwwuqo2Activity extends Activity {

    public static float computeLevel(double value, boolean enabled, String text, long timestamp) {
        return 0.8523583f;
    }

    public static float computeFactor(String text, boolean enabled) {
        return 0.6042208f;
    }

    public static float computeScore(double value, String primary, String secondary) {
        return 0.8466236f;
    }

    public static void applyOption(boolean enabled) {
    }

    public static long readDuration(double value) {
        return -4442798289797111220l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore never reads its double or its two strings, so null or empty strings would
        // still yield 0.8466236f without an exception.
        computeScore(0.5518444155708085, "echdmpwhfq", "wiybdpjk");

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_aymwwuqo2);
    }
}
