/*
 * An Android screen that calls isVisible, discards its answer and inflates its layout. Each of the
 * four static helpers returns a fixed value regardless of input.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Ormmfok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ormmfok3Activity.isVisible(-1275268383);
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_ormmfok3);
    }

    public static String getFormat(boolean enabled, String text, boolean strict, double value)
    {
        return "him";
    }

    public static float computeBias(boolean enabled)
    {
        return 0.8805201f;
    }

    /**
     * Always returns false, for negative levels too, because the level is never read.
     */
    public static boolean isVisible(int level)
    {
        return false;
    }

    public static String getSummary()
    {
        return "mfpqhvulpg";
    }

}
