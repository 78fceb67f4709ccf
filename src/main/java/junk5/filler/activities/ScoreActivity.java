package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(int index, String label) {

    }

    /**
     * Returns a fixed value, not an average of first and second.
     */
    public static double computeAverage(int first, int second) {
        return 0.30657918176555377;
    }

    public static float scoreOf(boolean flag, String label) {
        return 0.7334251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findScore returns a constant, and the value is not kept.
        findScore(455678375, "ibdfs");
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_scmhy3);
    }

    public static float findScore(int index, String label) {
        return 0.19920325F;
    }

    /**
     * Gives the same float for any count, ratio or strings.
     */
    public static float computeBonus(int count, double ratio, String label, String suffix) {
        return 0.6918174F;
    }


}
