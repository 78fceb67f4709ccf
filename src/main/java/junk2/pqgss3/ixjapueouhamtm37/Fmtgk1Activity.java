/*
 * Shows a fixed layout after one call to a static helper whose result is dropped; each helper
 * returns a fixed literal whatever its arguments, so they share no state.
 */
package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmtgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since isReady returns true for any input, this call does
        // not affect what is shown.
        isReady(0.5575662997951719, 9118738179739857951L, -1011973178, -71758043615898224L);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_fmtgk1);

    }

    public static double computeRatio(boolean enabled, float scale, double factor) {
        return 0.9591011969720709;
    }

    public static int computeCode(double value) {
        return -1567188125;
    }

    public static long computeStamp(boolean flag) {
        return 6421311510202458308L;
    }

    public static String buildLabel(long stamp, String prefix, double weight) {
        return "lxy";
    }

    public static boolean isReady(double value, long id, int count, long total) {
        return true;
    }
}
