package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhrofiqnd13Activity extends Activity {
    public static double readBias(boolean enabled) {
        return 0.07585343974638825d;
    }

    /**
     * The body is empty, so none of the double, flag or float arguments reach any state.
     */
    public static void applyShift(double value, boolean active, float threshold, double level) {
    }

    public static int computeDepth(boolean active) {
        return 1718503861;
    }

    public static long readStamp(String id) {
        return 3734517552434661397l;
    }

    /**
     * Returns false for every combination of value, flags and offset.
     */
    public static boolean isLocked(double value, boolean flag, boolean active, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.22571903650810854d, false, 0.10596061F, 0.31372323620692977d);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_xhrofiqnd13);
    }
}
