/*
 * An Android screen that calls applyTheme with two fixed strings before inflating its layout and
 * discards the double it returns. Each of the five static helpers returns a constant and reads
 * none of its arguments.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Jcgdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcgdl0Activity.applyTheme("gtohyxt", "knucxws");
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_jcgdl0);
    }

    public static float computeScore(boolean enabled, double value)
    {
        return 0.6284556f;
    }

    public static int computeRank(boolean enabled, boolean strict, double value, String name)
    {
        return -1960718058;
    }

    public static String getNickname()
    {
        return "msjjxdbhhe";
    }

    /**
     * Changes no state and returns 0.3596408610270503 for any name and value, so calling it has no
     * effect on the layout set afterwards.
     */
    public static double applyTheme(String name, String value)
    {
        return 0.3596408610270503;
    }

    public static long computeTotal(double value, int count, String name, boolean enabled)
    {
        return -1263132340994650468l;
    }

}
