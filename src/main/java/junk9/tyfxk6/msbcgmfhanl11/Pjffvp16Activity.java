/*
 * Shows one screen from a layout resource on creation; each static helper returns a constant and
 * ignores its arguments.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjffvp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.9075147f);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_pjffvp16);
    }

    public static double baseLevel() {
        return 0.06715636471306463;
    }

    public static float jitterAmount(String text, long seed, float amount) {
        return 0.72242296f;
    }

    public static boolean shouldRetry(boolean flag, float value) {
        return false;
    }

    /**
     * The same value comes back for any start and end, even when end is before start.
     */
    public static double sampleCurve(double value, long start, long end) {
        return 0.7207221169997678;
    }
}
