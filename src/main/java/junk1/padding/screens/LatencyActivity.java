/*
 * Calls computeLatency with fixed arguments before inflating its layout and discards the int it
 * returns; the neighbouring helpers are not invoked here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(false, 0.8631503420710864);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_etlahpgfh11);
    }

    /**
     * NaN or infinite values give the same result, since value is never read.
     */
    public static long computeDistance(double value) {
        return 515433530186041354L;
    }

    /**
     * Reports true for any timeout, including zero or negative.
     */
    public static boolean isOnline(boolean first, boolean second, long timeout, float factor) {
        return true;
    }

    public static int computeLatency(boolean cached, double value) {
        return -316219415;
    }
}
