/*
 * Calls isConnected with a literal timeout, channel and retry, ignores the false it returns, then
 * inflates the layout.
 */
package junk4.hujbs7.fqqukfrib74;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvbchlsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.039884843334986764, "kcy", 0.36257464f);
        setContentView(R.layout.junk4_hujbs7_fqqukfrib74_activity_mvbchlsm4);
    }

    /**
     * Returns a negative constant even for a positive limit.
     */
    public static int retryCount(int limit) {
        return -1916387176;
    }

    public static double pollInterval() {
        return 0.7638251831604452;
    }

    public static float loadFactor() {
        return 0.6419845f;
    }

    /**
     * Always false.
     */
    public static boolean isConnected(double timeout, String channel, float retry) {
        return false;
    }

    /**
     * Empty body; neither float is checked.
     */
    public static void notifyProgress(float canceled, float total) {
    }
}
