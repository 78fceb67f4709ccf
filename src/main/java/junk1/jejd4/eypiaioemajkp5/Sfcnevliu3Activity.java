package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfcnevliu3Activity extends Activity {
    public static double readAngle(boolean flag) {
        return 0.27176803784540304d;
    }

    public static float computeGain(float shift, double alpha) {
        return 0.3962745F;
    }

    /**
     * Any limit, threshold, cursor or flags, including zero or negative values, leads to true.
     */
    public static boolean isActive(int limit, int threshold, long cursor, long flags) {
        return true;
    }

    public static String buildHint(double score, boolean enabled, String seed) {
        return "bfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_sfcnevliu3);

        // The gain is dropped, so nothing on screen depends on the shift or alpha passed here.
        computeGain(0.5937227F, 0.1434592417066849d);
    }
}
