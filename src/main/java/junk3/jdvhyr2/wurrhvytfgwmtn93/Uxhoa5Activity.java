/*
 * Shows one screen by calling readSpeed and then inflating this activity's layout; each static
 * helper returns a fixed value.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxhoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_uxhoa5);
    }
    public static boolean isReady() {
        return true;
    }
    public static float readDamping(float value) {
        return 0.29599434F;
    }
    /**
     * Returns false for any time, so no input is reported as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static float readSpeed() {
        return 0.101505876F;
    }

}
