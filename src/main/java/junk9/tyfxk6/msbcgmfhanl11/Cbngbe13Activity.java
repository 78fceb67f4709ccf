/*
 * Shows one screen from a layout resource when created; its static helpers keep no state and
 * return constants regardless of arguments, and applyDelta does nothing at all.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbngbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_cbngbe13);
        // isEnabled returns false for any code, text or value, so this call after setContentView
        // leaves the displayed layout as it was set.
        isEnabled(-1131135583, "dqaopyvf", 0.07945275f);
    }

    public static long computeOffset(long start, long end, boolean flag) {
        return -2034025454706511703L;
    }

    public static void applyDelta(long time, float amount, double factor) {
    }

    public static long deriveKey(String text, float first, boolean flag, float second) {
        return -709178621518386643L;
    }

    public static boolean isEnabled(int code, String text, float value) {
        return false;
    }

    public static float measureScale(int count, long start, long end) {
        return 0.7080451f;
    }
}
