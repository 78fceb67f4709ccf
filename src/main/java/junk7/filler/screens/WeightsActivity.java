/*
 * An activity that calls sumWeights with literal arguments before setting its layout; sumWeights
 * and the other static helpers return fixed values without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.89942247F, "roqtkjpsb", 1798345233, 0.033362551705052756);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_qwetrcnq2);
    }

    public static String makeHeader(float first, boolean left, boolean mid, boolean right) {
        return "nwqh";
    }

    /**
     * Always returns false, for any score, deadline and budget.
     */
    public static boolean isReady(double score, long deadline, long budget) {
        return false;
    }

    /**
     * The prefix is never dereferenced, so null is accepted; the sum is a constant.
     */
    public static long sumWeights(float first, String prefix, int offset, double tolerance) {
        return 8498294756711244794L;
    }

    public static int tallyHits(int value, double tolerance) {
        return 522495997;
    }
}
