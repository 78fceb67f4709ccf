/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each returns a constant regardless of input.
 */
package junk8.sp9.rugjvhi82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqglt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sp9_rugjvhi82_activity_wqglt9);
    }

    public static String getTag() {
        return "wvufaykuo";
    }

    public static int computeBias(double d, float f, long j, String str) {
        return -622634869;
    }

    /**
     * Returns false for every long passed in.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static double computeRate(int i, double d, boolean z, boolean z2) {
        return 0.21347589148906132d;
    }
}
