/*
 * Screen that calls isEnabled, ignores its answer, then inflates its layout. Each helper returns a
 * fixed value without reading any state or argument.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_cwdctsqtc0);
    }

    /**
     * Returns false on every call, as isVisible also does.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeWeight(double counter, int bias) {
        return 0.7042699384004308;
    }
}
