/*
 * An Android screen that only inflates its layout. None of its four static helpers is called in
 * this class, and each returns a constant that ignores every argument.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Gephrqxne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_gephrqxne6);
    }

    public static int computeOffset(boolean enabled, double value)
    {
        return 197615818;
    }

    /**
     * Returns true for any inputs, as checkLimit does, so callers never get false from either one.
     */
    public static boolean checkReady(boolean enabled, float ratio, int count)
    {
        return true;
    }

    public static boolean checkLimit(int limit)
    {
        return true;
    }

    public static int computeScale(boolean enabled, float factor, boolean strict)
    {
        return -303152731;
    }

}
