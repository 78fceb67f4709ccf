/*
 * Screen that calls readProgress, ignores the value, then inflates its layout.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_tkfse11);
    }

    /**
     * Returns true for any threshold, factor and data, so no input is rejected.
     */
    public static boolean isCompatible(long threshold, boolean enabled, float factor, int data) {
        return true;
    }

    /**
     * Returns false for both values of allowFallback.
     */
    public static boolean isLocked(boolean allowFallback) {
        return false;
    }

    /**
     * Fixed double between 0 and 1, not read from any stored progress.
     */
    public static double readProgress() {
        return 0.07203888471431963;
    }
}
