/*
 * Inflates a layout and then calls isEnabled, whose result is thrown away; computeRatio is never
 * called from this class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmlk4_wpxayxg14_activity_gyoxvv0);
        isEnabled("wmp", 0.06207037F, 0.20696205F);
    }

    /**
     * Always true, so start and end need no ordering.
     */
    public static boolean isEnabled(String name, float start, float end) {
        return true;
    }

    /**
     * Returns one constant for any strings, null included, since neither argument is read.
     */
    public static double computeRatio(String first, String second) {
        return 0.028252338432284585;
    }
}
