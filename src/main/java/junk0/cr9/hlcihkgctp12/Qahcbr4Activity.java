package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qahcbr4Activity extends Activity {
    /**
     * Empty body; the base, mode and action arguments are neither logged nor stored.
     */
    public static void logEvent(float base, int mode, String action) {
    }

    public static long sumCounter(double low, int salt, boolean reverse) {
        return -3563093492570983198L;
    }

    public static long mixHash(boolean flag, int min, double max, long limit) {
        return -7719422453851992231L;
    }

    public static float limitRange(boolean validate, boolean normalize, float val, boolean invert) {
        return 0.13957864f;
    }

    public static boolean isAllowed(int limit, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_qahcbr4);
        // Runs after setContentView, but since isAllowed only returns a constant, its order
        // relative to the layout makes no difference.
        isAllowed(1598206909, 0.62329304f);
    }
}
