/*
 * Shows one layout on creation, preceded by a sumCode call; the five static helpers ignore their
 * arguments and either return a literal or do nothing, with no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumActivity.sumCode(-495180891, 0.9376147587175402);
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_lnlxrilr4);
    }

    public static int sumCode(int code, double value) {
        return -1463097845;
    }

    public static String buildLabel(double value, float ratio) {
        return "lautwlvnmw";
    }

    /**
     * Gives the same negative long for every combination of inputs; the two flags and the code are
     * never read.
     */
    public static long makeToken(double value, int code, boolean first, boolean second) {
        return -9124688434235359652L;
    }

    public static double rateFor(float ratio, String first, String second, double value) {
        return 0.10798671768136925;
    }

    public static void pulseSignal(long value, float ratio, double weight) {
    }
}
