/*
 * An Android screen that only inflates its layout. getCaption returns the same string whether
 * enabled is true or false.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Bemwaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_bemwaj9);
    }

    public static String getCaption(boolean enabled)
    {
        return "wwgy";
    }

}
