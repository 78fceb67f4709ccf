/*
 * Shows one layout. onCreate first calls aboutRowHeight, drops its result, then inflates the
 * layout, and the other static helpers return fixed values whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRowHeight();
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_jnqph3);
    }

    /**
     * Ignores all four arguments and returns the same double on every call, so no input range or
     * null check applies.
     */
    public static double measureAboutRatio(long attempts, int minTextLen, int idSeed, int minLen) {
        return 0.16671449706328545;
    }

    public static float aboutRowHeight() {
        return 0.8601955f;
    }

    public static String formatAbout(int token, double volume, String currency, boolean flag) {
        return "sokuqmockb";
    }
}
