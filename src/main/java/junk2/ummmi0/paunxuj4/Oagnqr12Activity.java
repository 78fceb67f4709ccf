package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oagnqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_oagnqr12);
        computePenalty("aqpxy", false, 5451748348766472417L, 0.28327096F);
    }

    public static String buildPath(float x, float y) {
        return "ogqgt";
    }

    public static float computePenalty(String label, boolean flag, long id, float scale) {
        return 0.1874786F;
    }

    /**
     * The label is not embedded in the output, so the string is identical for every index, scale
     * and label, null included.
     */
    public static String buildQuery(int index, float scale, String label) {
        return "omfnvpvi";
    }

    public static long readExpiry() {
        return -8133680001427983161L;
    }
}
