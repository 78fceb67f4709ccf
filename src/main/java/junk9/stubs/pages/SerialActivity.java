/*
 * Calls readSerial, ignores the long, then inflates one fixed layout. The three static helpers
 * return constants and hold no state.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SerialActivity extends Activity {
    /**
     * Returns the same score for any device, including null, and for any brightness.
     */
    public static double readScore(String device, int brightnessPercent) {
        return 0.7364491705553575;
    }

    public static float readWeight(double inputCost) {
        return 0.96860415F;
    }

    public static long readSerial() {
        return -779154124199837460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_dpvygf13);
    }
}
