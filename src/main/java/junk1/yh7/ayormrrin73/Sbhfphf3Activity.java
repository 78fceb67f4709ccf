package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbhfphf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_sbhfphf3);
    }

    /**
     * The index is a fixed negative int, whatever the input index, flag or double, so it cannot
     * serve as an array position.
     */
    public static int pickIndex(int i, boolean z, double d) {
        return -89522831;
    }

    public static boolean isFlagged() {
        return false;
    }

    /**
     * Returns the same double for any float and double, NaN included.
     */
    public static double deriveRatio(float f, double d) {
        return 0.5025150248883717;
    }

    public static void applyOffset(boolean z, float f, long j) {
    }

    /**
     * No arithmetic is done on the float, so the level is constant.
     */
    public static double measureLevel(float f) {
        return 0.027181776093360588d;
    }
}
