/*
 * An Android screen that only inflates its layout. Neither of its two static helpers is called in
 * this class, and each returns a constant.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Vybuua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_vybuua3);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isConnected(long id, float ratio, int count, String name)
    {
        return true;
    }

    public static long computeLatency(String name, double value)
    {
        return -8599705266189957775l;
    }

}
