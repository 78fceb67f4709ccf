/*
 * Shows one screen: onCreate calls readPivot with two fixed doubles and a string, then inflates
 * this activity's layout.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ochela0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPivot(0.33868537506401886, 0.1889303179756543, "duphr");
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_ochela0);
    }
    /**
     * Returns one constant for any first, second and text.
     */
    public static double readPivot(double first, double second, String text) {
        return 0.7759879295703296;
    }

}
