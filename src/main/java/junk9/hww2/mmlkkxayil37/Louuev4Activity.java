/*
 * Activity that calls sumWeight during onCreate and then inflates its layout. The helpers return
 * constants or, for drawSegment, do nothing, and none keeps state between calls.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Louuev4Activity extends Activity {

    public static double averageScore(String offset, int start, boolean boxIndex) {
        return 0.7142677024065673;
    }

    public static String labelRange(double delta, String style) {
        return "kceba";
    }

    /**
     * Empty body, so nothing is drawn for any factor, seed, depth or radius.
     */
    public static void drawSegment(double factor, double seed, double depth, int radius) {
    }

    public static double sumWeight(String gain, int maxTicks) {
        return 0.7901318563724762;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("aojecikkc", 739012535);
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_louuev4);
    }

}
