/*
 * Sets the layout first, then calls startCount and discards its value; the static helpers return
 * constants and tick has an empty body.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lexothex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_lexothex14);
        startCount();
    }

    /**
     * Returns a negative constant; a loop counting up from zero while below it would run no
     * iterations.
     */
    public static int startCount() {
        return -1950138921;
    }

    public static float spreadOf(double base, float a, float b) {
        return 0.83421993f;
    }

    /**
     * Every step, 0 or large, returns the same decay, so the value does not shrink over repeated
     * steps.
     */
    public static double decayFor(int step) {
        return 0.7376391604512763;
    }

    public static void tick(float stage) {
    }
}
