/*
 * Sets up an Android screen: onCreate calls computeMargin once and then inflates its layout. Each
 * static helper returns a fixed literal without reading its arguments, and the class holds no
 * state.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmyni2Activity extends Activity {

    public static float computeAlpha(String text, double value, long timestamp, int count) {
        return 0.6137234f;
    }

    public static long readStamp() {
        return -7470640535166094833l;
    }

    public static double computeMargin(boolean enabled, long timestamp, String text) {
        return 0.37038573310612044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMargin returns 0.37038573310612044 for any flag, timestamp and text, including a
        // null text.
        computeMargin(true, 3199605085630338157l, "rywbehqqpp");

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_bmyni2);
    }
}
