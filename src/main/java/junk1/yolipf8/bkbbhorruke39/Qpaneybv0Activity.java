package junk1.yolipf8.bkbbhorruke39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpaneybv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixKey never reads the flag or the long, so the key it returns is the same for any seed
        // passed here.
        mixKey(true, -5875369384171473086L);
        setContentView(R.layout.junk1_yolipf8_bkbbhorruke39_activity_qpaneybv0);
    }

    public static double computeBias(long j, float f) {
        return 0.22490677195181352d;
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int readCode() {
        return -181714959;
    }

    public static long mixKey(boolean z, long j) {
        return 6213050474597305606L;
    }

    /**
     * The string is never dereferenced, so null is accepted, and the score is fixed.
     */
    public static float scoreLevel(int i, String str, double d, double d2) {
        return 0.0069991946f;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isValid(int i) {
        return true;
    }
}
