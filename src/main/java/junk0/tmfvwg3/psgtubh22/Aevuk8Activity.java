/*
 * Sets up an Android screen: onCreate runs the framework's setup, calls the static readCode once,
 * then inflates this screen's layout. Each static method here returns a fixed literal without
 * reading its arguments, and the class keeps no state between calls.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aevuk8Activity extends Activity {

    public static int computeOffset(long start, int count, long end) {
        return -20954176;
    }

    public static float readScaleFactor(boolean enabled, String text, int count, float scale) {
        return 0.42539656f;
    }

    public static String readLabel(int index, float scale, long timestamp) {
        return "nxmkl";
    }

    public static int readCode(long timestamp, boolean enabled) {
        return 1237111536;
    }

    public static boolean checkReady(boolean enabled, boolean visible, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCode returns 1237111536 for any timestamp and flag, so this call does not change
        // what the layout shows.
        readCode(-6998502117987620362l, true);

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_aevuk8);
    }
}
