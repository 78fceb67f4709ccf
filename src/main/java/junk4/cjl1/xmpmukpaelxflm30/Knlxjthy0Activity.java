/*
 * On creation, calls rateTotal and then sets a fixed layout. The five static methods share no
 * state, and each either does nothing or returns a literal that is independent of its arguments.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knlxjthy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateTotal(0.47112375f, 0.45480448f);
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_knlxjthy0);
    }

    /**
     * Has an empty body, so calling it before or after the other methods resets nothing.
     */
    public static void resetRate() {}
    public static long rateTotal(float i, float currSplitTransplantSensorDurationSplitterSpikeLucentDecompressionNodule) {

        return -1045661472475474804L;
    }
    public static float baseRate() {

        return 0.11852461F;
    }

    public static String rateLabel(float resultsTransferTimeYAxisNuclearColonRegressionRectumInformReceptor) {

        return "vmeb";
    }
    /**
     * Returns the same string for any arguments, null ones included.
     */
    public static String rateKey(long startCM, boolean maxValT, String minOpenTL) {

        return "uqjqtkvtmu";
    }
}
