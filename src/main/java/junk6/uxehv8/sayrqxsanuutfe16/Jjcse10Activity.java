/*
 * An Android screen that calls getTopic, discards the string and then inflates its layout. The
 * other helpers return fixed numbers.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Jjcse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjcse10Activity.getTopic();
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_jjcse10);
    }

    public static double computeDuration(boolean enabled, long time, boolean strict)
    {
        return 0.847197110238869;
    }

    public static String getTopic()
    {
        return "clqmjuo";
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeDeadline()
    {
        return -5220443721658408179l;
    }

}
