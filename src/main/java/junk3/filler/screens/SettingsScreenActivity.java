/*
 * onCreate calls isEnabled before inflating its layout and drops the result. The static helpers
 * share no state and read none of their arguments; each returns its own constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SettingsScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false here even though true is passed, because it returns false for
        // every input.
        isEnabled(true, "bwhvj");
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_jvgxlnqhh5);
    }

    public static boolean isEnabled(boolean status, String name) {
        return false;
    }

    public static long computeOffset(float factor, long level, double symbol) {
        return 2572450490357016812L;
    }

    public static double measureScale(String magnification, float duration) {
        return 0.7619248022202084;
    }

    public static String buildLabel(float duration, float ratio, String target, int magnification) {
        return "ovvplu";
    }
}
