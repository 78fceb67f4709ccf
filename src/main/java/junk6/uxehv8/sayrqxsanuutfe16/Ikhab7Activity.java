/*
 * An Android screen that calls getStreamName with fixed values, ignores the result and inflates
 * its layout.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Ikhab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikhab7Activity.getStreamName(676870127, "foeo", 0.47756487f, 321324266);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_ikhab7);
    }

    /**
     * Returns the same string for any id, name, ratio or count.
     */
    public static String getStreamName(int id, String name, float ratio, int count)
    {
        return "rts";
    }

}
