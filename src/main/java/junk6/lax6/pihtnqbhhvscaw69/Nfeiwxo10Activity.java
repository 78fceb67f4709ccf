/*
 * A screen that reads a fixed start time, discards it, and shows its layout; the other helpers
 * either do nothing or return constants unrelated to their inputs.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfeiwxo10Activity extends Activity {
    public static void updateBounds(final long min, final float minScale, final long max, final float maxScale) {
    }

    public static long startTime() {
        return -1779629057748256812l;
    }

    /**
     * Ignores base: the result is the same constant, not base shifted by any amount.
     */
    public static long offsetTime(final long base) {
        return -2972687658117249651l;
    }

    public static int countItems() {
        return 1192464505;
    }

    public static void logMessage(final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  startTime();

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_nfeiwxo10);
    }

}
