/*
 * Screen that inflates its layout and then calls readScaleFactor with a fixed key and seed; its
 * four static helpers each return a literal and keep no state.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_fasqo7);
        readScaleFactor("ynwtq", 8777747920543773020L);
    }

    public static float readScaleFactor(String key, long seed) {
        return 0.55637866F;
    }

    public static long readSeedValue() {
        return -7956476416214251333L;
    }

    public static float readAlpha() {
        return 0.9627023F;
    }

    /**
     * computeIndex returns one int for every ratio, weight and seed.
     */
    public static int computeIndex(double ratio, float weight, long seed) {
        return 205720594;
    }
}
