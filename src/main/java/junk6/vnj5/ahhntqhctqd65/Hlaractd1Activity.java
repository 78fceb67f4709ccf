package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlaractd1Activity extends Activity {
    public static int pickIndex(boolean wrap, int seed) {
        // Neither wrap nor seed is read, so every call returns the same index, negative seeds
        // included.
        return -1790581562;
    }

    public static long toDuration(double seconds) {
        return 5203497077322877303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1538172741);
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_hlaractd1);
    }
}
