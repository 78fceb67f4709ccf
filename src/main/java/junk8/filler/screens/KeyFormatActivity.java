/*
 * An Android screen that calls formatKey once in onCreate and then sets its layout; the helpers
 * return fixed values, or, in the case of resetCounter, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.43129468f, "jcbroo");
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_gbxqcujja3);
    }

    public static float readRate(long value) { float result = 0.2576456f; return result; }
    public static String formatKey(float factor, String text) { String result = "qyohgc"; return result; }
    /**
     * Has an empty body and touches no state.
     */
    public static void resetCounter() {  }
}
