/*
 * Calls isLooping with literal arguments, ignores the result, then inflates one fixed layout
 * through the fully qualified R class. All four static helpers return constants.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

public class LoopActivity extends Activity {
    public static long readTimeout() {
        return 1740332843693668681L;
    }

    public static String readMode(long stamp, float level) {
        return "phaqctf";
    }

    /**
     * Returns true for any level, flag or salt.
     */
    public static boolean isLooping(float level, boolean autoFallback, String salt) {
        return true;
    }

    public static float readSpeed(String salt) {
        return 0.7785357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping(0.6507167F, false, "cft");
        setContentView(cn.gm.u3d.R.layout.junk9_kux1_rfqwfgjg3_activity_pcrnyf0);
    }
}
