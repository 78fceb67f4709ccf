/*
 * Shows one screen: onCreate sets this activity's layout, then calls readBlend with two fixed
 * doubles and false.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frrwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_frrwm3);
        readBlend(0.8544569123476315, 0.19751862461239378, false);
    }
    /**
     * Yields the same float whatever first, second and flag hold.
     */
    public static float readBlend(double first, double second, boolean flag) {
        return 0.3306483F;
    }

}
