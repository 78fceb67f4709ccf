/*
 * Sets one layout on creation after calling nameFor; every static helper returns a fixed string or
 * number no matter its arguments, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.nameFor(false);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_dqfhep11);
    }

    public static String nameFor(boolean enabled) {
        return "jkrmik";
    }

    public static double computeRate(long value, String text) {
        return 0.16744663030404938;
    }

    public static float getOffset() {
        return 0.29930574F;
    }

    /**
     * Returns the same key for any value, text or code; a null text is never read, so it cannot
     * fail here.
     */
    public static String keyFor(long value, String text, int code) {
        return "ebeuyxdn";
    }

    public static String tagFor(String text, int code) {
        return "aduoq";
    }
}
