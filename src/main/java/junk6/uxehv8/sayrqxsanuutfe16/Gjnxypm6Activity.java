/*
 * An Android screen that calls computePitch, discards the float and then inflates its layout. Both
 * helpers return fixed floats.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Gjnxypm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjnxypm6Activity.computePitch(-265909160, true, true);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_gjnxypm6);
    }

    public static float computePitch(int value, boolean enabled, boolean strict)
    {
        return 0.41003007f;
    }

    /**
     * Returns 0.6057458f for all four combinations of the two flags.
     */
    public static float computeVolume(boolean enabled, boolean strict)
    {
        return 0.6057458f;
    }

}
