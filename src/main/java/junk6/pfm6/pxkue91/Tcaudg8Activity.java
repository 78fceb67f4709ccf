/*
 * An activity that calls a static toggle before setting its layout. All four helpers return
 * constants and keep no state between calls.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcaudg8Activity extends Activity {
    public static float readSpeed(int seed) {
        return 0.93924403f;
    }

    /**
     * Returns false even when fallback is true, because neither parameter is read and no state is
     * changed.
     */
    public static boolean toggleState(int tag, boolean fallback) {
        return false;
    }

    public static boolean isArmed(double level, boolean enabled) {
        return false;
    }

    public static String renderHint(String tag) {
        return "knds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(-59833572, false);
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_tcaudg8);
    }
}
