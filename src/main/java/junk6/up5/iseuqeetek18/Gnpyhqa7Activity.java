/*
 * An Android screen that calls isExpired with fixed values, ignores the answer and then inflates
 * its layout. Each static helper returns a constant.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Gnpyhqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnpyhqa7Activity.isExpired("ouskksh", 8415967764749807775l, -61355539, -4325556261826446653L);
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_gnpyhqa7);
    }

    /**
     * Always returns false. Tag, start, count and end are never read, so it makes no difference
     * that start is larger than end in the call from onCreate.
     */
    public static boolean isExpired(String tag, long start, int count, long end)
    {
        return false;
    }

    public static float getRatio()
    {
        return 0.5799343f;
    }

    public static int computeSpan(int start, int end)
    {
        return 1848825172;
    }

    public static int computeCount(boolean enabled, String text)
    {
        return -1463865264;
    }

}
