/*
 * Shows one screen: onCreate runs the platform setup, calls logStartup, which has an empty body,
 * then inflates its layout. The static helpers keep no state and return fixed values.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drmwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup("cvvk", 0.19332554133622437, "ohb");
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_drmwc10);
    }

    /**
     * Yields the same constant for any input, null included.
     */
    public static int computeChecksum(String input) {
        return -501433388;
    }

    public static void runWarmup(long seed, boolean flag, double ratio, int count) {
    }

    public static long loadBootToken(boolean enabled, String key, boolean retry) {
        return -1620035927313109206L;
    }

    public static void logStartup(String tag, double weight, String note) {
    }

}
