/*
 * Android screen that sets its layout and then calls trackUsage, which has an empty body. The
 * remaining helpers return fixed booleans or a fixed double for any key, rate or name.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwmyog0Activity extends Activity {
    /**
     * Accepts any key and rate, null key included, by returning true unconditionally.
     */
    public static boolean acceptsInput(String key, float rate) {
        return true;
    }

    public static boolean isValidPair(String key, long delta, float ratio, String scale) {
        return false;
    }

    public static double errorMargin(boolean active, float limit, String name) {
        return 0.5918166994630678;
    }

    public static void trackUsage(long count, boolean skip, double scale) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_vwmyog0);
        trackUsage(8534600765047706780L,false,0.15870927356119946);
    }
}
