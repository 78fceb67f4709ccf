package junk1.yh7.ayormrrin73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnwtxvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startRun();
        setContentView(R.layout.junk1_yh7_ayormrrin73_activity_xnwtxvk10);
    }

    /**
     * Ignores both the int and the flag and returns the same factor.
     */
    public static double computeFactor(int i, boolean z) {
        return 0.8027310257843895d;
    }

    public static void clearState() {
    }

    public static void startRun() {
    }

    /**
     * The double and long are not combined, so the result is the same long for every input.
     */
    public static long mixTimestamp(double d, long j) {
        return 8307007046207490287L;
    }
}
