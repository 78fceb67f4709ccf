/*
 * Activity that calls labelFor in onCreate before setting its layout. isInRange always returns
 * false, and labelFor, defaultRatio, weightFor and seedFor each return a fixed value regardless of
 * their arguments.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpcrbiov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for all sixteen flag combinations, so the true, false,
        // true, false pattern has no effect.
        labelFor(true, false, true, false);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_dpcrbiov8);
    }

    /**
     * Returns false for every float, flag and int.
     */
    public static boolean isInRange(float input1, boolean input2, int input3) {
        return false;
    }

    public static String labelFor(boolean input1, boolean input2, boolean input3, boolean input4) {
        return "jml";
    }

    public static double defaultRatio() {
        return 0.22195467610663755;
    }

    public static float weightFor(double input1, int input2, String input3) {
        return 0.91821635F;
    }

    public static long seedFor(int input1) {
        return 2968774660676264521L;
    }

}
