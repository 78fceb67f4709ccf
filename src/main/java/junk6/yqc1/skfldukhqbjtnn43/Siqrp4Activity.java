package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siqrp4Activity extends Activity {
    public static int defaultLimit() {
        return 1557313545;
    }

    public static long sumDelay(double base, double extra, int count) {
        // count does not scale the delay, so zero or negative counts give the same long.
        return -6650362653839063225L;
    }

    public static boolean checkFlags(String name, boolean visible, boolean enabled, boolean checked) {
        // Reports true even when all three flags are false, as in onCreate, and for a null name.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("yuch", false, false, false);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_siqrp4);
    }
}
