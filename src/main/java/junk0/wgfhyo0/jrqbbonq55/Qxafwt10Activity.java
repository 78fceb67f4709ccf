/*
 * Sets up an Android screen: onCreate inflates its layout first and calls computeWidth afterwards.
 * Each static helper returns a constant without reading its arguments, and the class holds no
 * state.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxafwt10Activity extends Activity {

    public static float computeWidth(String text, int count, double value, long timestamp) {
        return 0.7294046f;
    }

    public static boolean checkRange(int count, double value) {
        return true;
    }

    public static long readDelay(long timestamp) {
        return 7012025707717520993l;
    }

    public static double readAmount() {
        return 0.0745558516471091;
    }

    public static long readWindow(double value, boolean enabled, float scale) {
        return 9081520791619756848l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call; computeWidth reads nothing and changes
        // nothing, so swapping the two lines would leave the screen the same.
        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_qxafwt10);

        computeWidth("pxe", 1266571833, 0.7155465108093402, -5593259213800147358l);
    }
}
