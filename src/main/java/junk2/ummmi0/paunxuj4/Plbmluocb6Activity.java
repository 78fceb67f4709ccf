package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plbmluocb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(22797367904455845L, 0.4610712625297114);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_plbmluocb6);

    }

    /**
     * first and second are not blended and weight is not read, so the same float comes back for
     * any mix.
     */
    public static float computeBlend(float first, float second, boolean flag, double weight) {
        return 0.99178654F;
    }

    public static int computeBucket(long id, double value) {
        return 888816069;
    }

    /**
     * True even when value exceeds limit, as no comparison is made.
     */
    public static boolean isAcceptable(double value, boolean flag, String label, double limit) {
        return true;
    }
    public static String buildCode(int first, int second) {
        return "gablbpkmk";
    }
}
