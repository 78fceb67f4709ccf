/*
 * Shows a fixed layout on creation; its static helpers ignore every argument and return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CapReadActivity extends Activity {

    /**
     * Returns the same double for any scale and bias, NaN included.
     */
    public static double mixRatio(double scale, double bias) {
        return 0.13501033160330778;
    }

    public static int readCap() {
        return -758101474;
    }

    public static void recordEvent(String token, float scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_hxfwarvc5);
        readCap();
    }
}
