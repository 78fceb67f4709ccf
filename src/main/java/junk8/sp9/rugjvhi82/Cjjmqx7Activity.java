/*
 * Screen activity that only inflates its own layout on creation; its three static helpers each
 * return a fixed constant and ignore whatever arguments they receive.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjjmqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_cjjmqx7);
    }

    public static double getRatio() {
        return 0.40922387483082323d;
    }

    public static boolean isReady(double d, float f) {
        return true;
    }

    public static long computeSeed(long j, String str) {
        return -5188098904097427934L;
    }
}
