/*
 * Sets up an Android screen: onCreate calls computeSlope once and then inflates its layout. Each
 * static helper returns a fixed literal or, for resetState, does nothing, and none of them touches
 * shared state.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldomfhyr4Activity extends Activity {

    public static long readMarker() {
        return -4906030999491310904l;
    }

    public static float computeSlope(double x, double y) {
        return 0.54554725f;
    }

    public static void resetState(String text, int start, float scale, int end) {
    }

    public static double readAngle() {
        return 0.37276027665165;
    }

    public static int readSlot() {
        return -1010736504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlope never divides y by x, so a zero x would not fail; it returns 0.54554725f.
        computeSlope(0.6642455919656192, 0.2320666348422129);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_ldomfhyr4);
    }
}
