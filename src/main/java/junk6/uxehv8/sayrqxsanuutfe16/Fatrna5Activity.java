/*
 * An Android screen that calls the empty applyInset with fixed values before inflating its layout.
 * The other helpers return constants or have empty bodies.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Fatrna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fatrna5Activity.applyInset(true, 0.48539764f, 0.126185f, true);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_fatrna5);
    }

    public static float computeOpacity(long time, float value)
    {
        return 0.36969137f;
    }

    public static int computeMargin(float value)
    {
        return 1402097743;
    }

    public static void applyShift(float value, boolean enabled, int count)
    {
    }

    /**
     * Does nothing with its arguments, so the insets passed from onCreate leave the layout
     * untouched.
     */
    public static void applyInset(boolean enabled, float left, float right, boolean strict)
    {
    }

}
