/*
 * An Android screen that calls computeTitle, drops the returned string and then inflates its
 * layout. The other static helpers return fixed numbers.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Hgahqvpdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgahqvpdk0Activity.computeTitle();
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_hgahqvpdk0);
    }

    public static double computeLevel(String name, long value)
    {
        return 0.765937324489138;
    }

    public static float computeDelay(String name)
    {
        return 0.033937633f;
    }

    /**
     * Returns the same negative long for every input, so the double argument has no effect, NaN
     * included.
     */
    public static long computeSeed(double value)
    {
        return -8399445134398788988l;
    }

    public static String computeTitle()
    {
        return "ilpifcx";
    }

}
