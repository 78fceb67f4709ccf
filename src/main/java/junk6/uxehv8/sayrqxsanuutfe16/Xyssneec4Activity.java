/*
 * An Android screen that calls isCompact with fixed dimensions, ignores the answer and inflates
 * its layout. All five helpers return constants regardless of their arguments.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Xyssneec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyssneec4Activity.isCompact(0.7369978597793277, 0.7943523453925184);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_xyssneec4);
    }

    /**
     * Always returns false whatever the width and height, so no size counts as compact.
     */
    public static boolean isCompact(double width, double height)
    {
        return false;
    }

    public static float computeDensity(double value, int count, long id)
    {
        return 0.49468446f;
    }

    public static boolean isAnimated(String name, double value)
    {
        return false;
    }

    /**
     * Returns 0.26623573750501905 for any value and factor.
     */
    public static double computeSmoothing(double value, float factor)
    {
        return 0.26623573750501905;
    }

    public static float computeSpeed(boolean enabled, boolean strict)
    {
        return 0.2804894f;
    }

}
