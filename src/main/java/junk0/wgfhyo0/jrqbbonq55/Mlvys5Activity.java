/*
 * Sets up an Android screen whose onCreate calls readCapacity once before inflating its layout.
 * The static helpers keep no state and each returns a constant regardless of its arguments.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlvys5Activity extends Activity {

    public static int readCapacity(long timestamp, int count) {
        return -1290635491;
    }

    public static boolean checkActive(boolean enabled, int count, String text) {
        return true;
    }

    public static double computeBias(int start, String text, int end) {
        return 0.13543982402890842;
    }

    public static String readHost() {
        return "ubwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCapacity returns -1290635491 for any timestamp and count, so these values change
        // nothing.
        readCapacity(2047882846878083711l, 811586458);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_mlvys5);
    }
}
