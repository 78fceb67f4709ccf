/*
 * Inflates its layout on creation, then calls a static helper with fixed arguments and drops the
 * constant it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmlk4_wpxayxg14_activity_jtqmitdl3);
        computeDuration(false, -1418673252, 0.8087699F);
    }

    /**
     * Ignores all three arguments and returns the same negative long on every call.
     */
    public static long computeDuration(boolean enabled, int count, float factor) {
        return -2847162006876561427L;
    }
}
