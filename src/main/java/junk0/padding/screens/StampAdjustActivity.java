/*
 * Sets one layout on creation; its static helpers ignore their parameters, returning constants or,
 * for logStep, doing nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampAdjustActivity extends Activity {

    public static double scaleLabel(float scale, String label, double depth) {
        return 0.34932018246195773;
    }

    public static void logStep(boolean active, int depth) {
    }

    /**
     * Returns the same long for any stamp, so no arithmetic on the input can overflow.
     */
    public static long adjustStamp(long stamp) {
        return -4635906116230228658l;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean testWindow(long stamp, boolean toggle, long delta, double depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_lrghhhhvf1);
        adjustStamp(218927844745637795l);
    }
}
