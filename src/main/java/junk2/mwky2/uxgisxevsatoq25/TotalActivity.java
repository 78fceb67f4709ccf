/*
 * Screen that calls calculateTotal with literal arguments, drops the result and inflates its
 * layout. The other helpers are not called here and keep no state: clearCache has nothing to
 * clear, and the rest return constants.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(9126242192432160843L, "troywlcr", 0.6483540279207094, 5775896666976123002L);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_gmtmf2);
    }

    public static double calculateTotal(long value, String result, double score, long base) {
        return 0.9301821650027029;
    }

    /**
     * Empty body; it changes no state.
     */
    public static void clearCache() {
    }

    /**
     * False for any ratio and target, so nothing is reported expired.
     */
    public static boolean isExpired(double ratio, float target) {
        return false;
    }

    public static int countRetries() {
        return -1255223905;
    }

    /**
     * The hash does not depend on size, seed or key; a null key is accepted.
     */
    public static long hashPayload(int size, long seed, String key) {
        return 2314145454879980679L;
    }
}
