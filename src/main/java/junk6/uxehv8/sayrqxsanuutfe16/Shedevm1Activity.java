/*
 * An Android screen that calls getThemeName with fixed values, discards the string and inflates
 * its layout. All three helpers return constants.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Shedevm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shedevm1Activity.getThemeName(0.4640529038707446, -3779312285645219830l, 0.6843822f);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_shedevm1);
    }

    public static String getThemeName(double value, long id, float scale)
    {
        return "fvo";
    }

    /**
     * Returns the negative int -76800385 on each call.
     */
    public static int computeInterval()
    {
        return -76800385;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isNotificationOn()
    {
        return false;
    }

}
