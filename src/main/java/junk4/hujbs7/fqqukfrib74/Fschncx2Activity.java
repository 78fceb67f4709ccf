/*
 * Calls syncWeight with true and then inflates the layout; the helpers return constants, and
 * resetSync has an empty body.
 */
package junk4.hujbs7.fqqukfrib74;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fschncx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWeight(true);
        setContentView(R.layout.junk4_hujbs7_fqqukfrib74_activity_fschncx2);
    }

    public static float syncWeight(boolean forceRefresh) {
        return 0.2036717f;
    }

    /**
     * Returns one string literal regardless of useTls, timeout or weight.
     */
    public static String endpointName(boolean useTls, double timeout, double weight) {
        return "blketuy";
    }

    public static void resetSync() {

    }

    /**
     * Returns a negative constant for every timeout.
     */
    public static long lastSyncTime(long timeout) {
        return -2900215248524341481L;
    }
}
