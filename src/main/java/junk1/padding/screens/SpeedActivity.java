/*
 * Reads the speed before inflating the layout and drops it; the class holds no state, so setDelay
 * has no effect on what the getters return.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_teecix7);
    }

    public static long getElapsed() {
        return -7496070491760111541L;
    }

    /**
     * Maps every time to the same negative int.
     */
    public static int computeSlot(long time) {
        return -1234643523;
    }

    /**
     * Stores nothing; delay and count are discarded.
     */
    public static void setDelay(long delay, int count) {
    }

    public static double getSpeed() {
        return 0.3460000282633028;
    }

    /**
     * Returns the same string whether metric is true or false.
     */
    public static String getUnit(boolean metric) {
        return "ekfwhtorsh";
    }
}
