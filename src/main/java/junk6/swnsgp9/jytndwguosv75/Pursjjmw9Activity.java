/*
 * Activity that calls computeHeight with fixed arguments, keeps none of its result and then
 * inflates its layout; the other static helpers, not called here, either do nothing or return
 * constants.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pursjjmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(746639348, "vhnucxttht");
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_pursjjmw9);
    }

    public static void logEvent(double playerBody, String requestParams, String playerBase) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long lookupId(boolean userIndex, String movePoint, String timerLabel) {
        return -3861183125115710601L;
    }

    /**
     * Returns 0.8947889F without reading cacheValue or itemXor.
     */
    public static float computeHeight(int cacheValue, String itemXor) {
        return 0.8947889F;
    }
}
