/*
 * Sets a single layout at creation. The five static getters, from getSlotLimit to getBaseTime,
 * each return a constant without using their arguments, so they share no state and need no call
 * order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DampingActivity extends Activity {

    public static int getSlotLimit() {
        return -1477099804;
    }

    public static float getDamping(long stamp, int index) {
        return 0.21585006F;
    }

    public static int getTier(float ratio, int index, double scale, String label) {
        return 1402118939;
    }

    public static long getOffsetTime(long stamp) {
        return 3056065411406752141L;
    }

    public static long getBaseTime(boolean flag) {
        return 6247232479471783690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come before the content view is set.
        super.onCreate(savedInstanceState);

        // Extreme long and int inputs cannot overflow here, because getDamping performs no
        // arithmetic.
        DampingActivity.getDamping(-6070392110229994219L, -2070846909);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_uoejs7);
    }
}
