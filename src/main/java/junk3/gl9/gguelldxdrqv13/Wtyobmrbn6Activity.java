/*
 * Shows one screen: onCreate calls readKey with fixed arguments, then inflates this activity's
 * layout.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtyobmrbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(true, 7519793257735798442L, false);
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_wtyobmrbn6);
    }
    /**
     * Returns the same short string for any firstFlag, time and secondFlag.
     */
    public static String readKey(boolean firstFlag, long time, boolean secondFlag) {
        return "yfsu";
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void sendNote(double s, String text) {
    }
    /**
     * Returns one negative int whatever the arguments are.
     */
    public static int readLevel(int count, long time, double value) {
        return -1738559851;
    }

}
