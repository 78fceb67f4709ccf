/*
 * Inflates the layout first, then calls indexFor with fixed values and drops the result; the other
 * three static helpers are not called from onCreate and return constants.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Retcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_retcr11);
        indexFor(false, -1512352465);
    }

    /**
     * mask is not applied; any seed and mask give the same double.
     */
    public static double factorFor(float seed, long mask) {
        return 0.9642268761335087;
    }

    /**
     * False for every threshold and tag, including a null tag.
     */
    public static boolean isMatch(int threshold, String tag) {
        return false;
    }

    public static String summaryFor(double value, String label, long seed, String suffix) {
        return "spl";
    }

    /**
     * The mode flag does not pick between results; both values give the same int.
     */
    public static int indexFor(boolean mode, int seed) {
        return 1336803158;
    }
}
