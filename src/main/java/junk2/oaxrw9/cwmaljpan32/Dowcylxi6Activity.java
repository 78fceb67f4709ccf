/*
 * Calls defaultLimit before setContentView and discards it; the four static helpers each hand back
 * a fixed int, long or string and keep no state.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dowcylxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_dowcylxi6);
    }

    public static int defaultLimit() {
        return 1010161688;
    }

    /**
     * The hash does not depend on input: two different strings, or null, all map to the same long.
     */
    public static long hashKey(String input, double factor) {
        return -1473087742596964239L;
    }

    public static String formatLabel(double value, long offset, boolean flag) {
        return "achp";
    }

    /**
     * Differs from defaultLimit only in the constant it returns.
     */
    public static int baseCount() {
        return 1582011693;
    }
}
