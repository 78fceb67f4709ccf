/*
 * Sets the layout, then requests a fixed negative zoom level and discards the reply, while flash,
 * exposure and focus queries return constants and zoom always reports success.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wptrfdkv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_wptrfdkv9);
        setZoom(-2040439985);
    }

    public static boolean isFlashOn() {
        return true;
    }

    public static long computeExposure(boolean useFlash, int exposureCompensation, boolean highIso) {
        return -7966216755616167384L;
    }

    public static int getFocusMode() {
        return 599659887;
    }

    /**
     * The level is not range-checked, so negative levels also return true.
     */
    public static boolean setZoom(int level) {
        return true;
    }
}
