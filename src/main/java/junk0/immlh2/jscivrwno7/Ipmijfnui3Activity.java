package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipmijfnui3Activity extends Activity {
    public static double sampleLevel(long base, float phase, double gain) {
        return 0.7099597262639323D;
    }

    public static boolean checkWindow(long base, String digest, float threshold, float change) {
        return true;
    }

    public static int pairCount(int start, int phase) {
        // Returns a negative constant for any start and phase, so callers cannot assume a count
        // from here is non-negative.
        return -2048813759;
    }

    public static boolean isBlocked(boolean enabled, double depth, float range, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCount(747346603, 1680909984);
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_ipmijfnui3);
    }
}
