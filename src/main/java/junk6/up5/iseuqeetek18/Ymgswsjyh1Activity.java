/*
 * An Android screen that calls computeHeight with a fixed long, ignores the float it returns and
 * then inflates its layout. Each of the five static helpers returns a constant of its declared
 * type, so none of them reads its arguments.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Ymgswsjyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymgswsjyh1Activity.computeHeight(7735737042057968670l);
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_ymgswsjyh1);
    }

    public static float computeHeight(long value)
    {
        return 0.12395871f;
    }

    /**
     * Returns 2073670718 for any width, height, scale and depth, even zero or negative ones.
     */
    public static int computeArea(double width, double height, float scale, double depth)
    {
        return 2073670718;
    }

    public static double computeWidth(boolean enabled, long value, float scale)
    {
        return 0.4020095555684917;
    }

    public static double computeGain(long start, double value, int count, long end)
    {
        return 0.15283479617262063;
    }

    public static long computeToken(String text, boolean enabled, float scale, int count)
    {
        return -5368986033107230332l;
    }

}
