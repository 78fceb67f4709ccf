/*
 * Shows one screen: onCreate calls readWeight with fixed arguments and then inflates this
 * activity's layout; the helpers keep no state.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbagvdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-967649845, true);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_qbagvdr1);
    }
    /**
     * Returns false for every count and text.
     */
    public static boolean isMatch(int count, String text) {
        return false;
    }
    public static int readLimit() {
        return -1066371098;
    }
    public static float readWeight(int count, boolean flag) {
        return 0.47139186F;
    }
    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double readRadius(String text, int b, double value, boolean u) {
        return 0.3120435984477683;
    }

}
