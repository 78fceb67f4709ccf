package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhlqxx0Activity extends Activity {
    public static int sizeLimit(long bytes) {
        // Returns the same int for any byte count, so the negative count from onCreate is not
        // rejected.
        return 1538101972;
    }

    public static float baseGain() {
        return 0.29759794f;
    }

    public static double curveRate(int steps) {
        return 0.2885187784878892d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(-8792486212993949698L);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_lhlqxx0);
    }
}
