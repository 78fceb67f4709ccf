/*
 * Sets up an Android screen: onCreate calls checkOverflow and then inflates its layout. Each
 * static helper returns a fixed literal or, for clearBuffer, does nothing, and none of them stores
 * state.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oavawxen8Activity extends Activity {

    public static boolean checkOverflow(long timestamp, float start, double value, float end) {
        return false;
    }

    public static float computeShare(long timestamp) {
        return 0.99119455f;
    }

    public static String readCaption() {
        return "pkhuxc";
    }

    public static void clearBuffer(int count, boolean enabled, long timestamp) {
    }

    public static int readMode(String text) {
        return 1761772313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkOverflow returns false whatever the bounds are, even when start is greater than
        // end, so it does not check any range here.
        checkOverflow(43865634334476949l, 0.24103183f, 0.9506644443336316, 0.76853144f);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_oavawxen8);
    }
}
