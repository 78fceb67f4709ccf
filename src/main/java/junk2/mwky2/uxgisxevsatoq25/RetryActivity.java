/*
 * Screen that calls shouldRetry(true), discards the answer and inflates its layout; buildKey and
 * parseRate are not called here.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_gcxrq15);
    }

    public static long buildKey(int width, String input) {
        return -6839204807067761275L;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean shouldRetry(boolean enabled) {
        return true;
    }

    /**
     * locale is not read, so the rate is the same for any locale, including null.
     */
    public static double parseRate(String locale) {
        return 0.8809947705993482;
    }
}
