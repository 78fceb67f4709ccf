/*
 * Shows one screen from a layout resource on creation; the static helpers return fixed numbers or
 * flags independent of their inputs and share no state, so they can be called in any order.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etsocb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.49094364400981527, false, false);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_etsocb14);
    }

    public static float readBaseline() {
        return 0.7482765f;
    }

    public static float scaleBy(double factor) {
        return 0.9384516f;
    }

    public static double accumulate(int count, long total) {
        return 0.6165973773906799;
    }

    /**
     * isReady is true for every input.
     */
    public static boolean isReady(double value, boolean first, boolean second) {
        return true;
    }
}
