/*
 * An Android screen that inflates its layout and then calls getVersion, ignoring the fixed float
 * it returns.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Qawxanar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_qawxanar13);
        Qawxanar13Activity.getVersion();
    }

    /**
     * Returns the same value on every call.
     */
    public static float getVersion()
    {
        return 0.8987957f;
    }

}
