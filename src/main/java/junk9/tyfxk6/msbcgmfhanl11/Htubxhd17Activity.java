/*
 * Shows one screen from a layout resource on creation; each static helper returns a constant
 * independent of its inputs.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htubxhd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_htubxhd17);
    }

    /**
     * Returns true for every combination, even when start is after end or count is zero or
     * negative.
     */
    public static boolean isValid(float value, long start, long end, int count) {
        return true;
    }

    public static float estimateLoad(long time, double factor) {
        return 0.16649866f;
    }

    public static String getLabel() {
        return "kohmr";
    }

    public static double measureDelay(boolean flag, long time) {
        return 0.3230749072858565;
    }
}
