/*
 * Calls getDate with fixed arguments before inflating the layout and ignores the string returned;
 * the other two helpers are not reached from onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDate(true, 0.07243848F, -5863437715196290166L, -2118718312);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_wcjsuvbv14);
    }

    /**
     * Returns the same literal string regardless of flag, offset, time or field.
     */
    public static String getDate(boolean local, float offset, long time, int field) {
        return "pbrydafec";
    }

    public static double computeFraction(boolean rounded, int count) {
        return 0.6458192951433226;
    }

    /**
     * The pattern is never parsed, so an invalid or null pattern causes no exception.
     */
    public static String formatDate(float start, String pattern, float end) {
        return "doka";
    }
}
