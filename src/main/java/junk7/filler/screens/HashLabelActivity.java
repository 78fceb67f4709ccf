/*
 * An activity that calls hashLabel with a literal tag and bias before setting its layout,
 * discarding the returned long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("edgiaaevj", 0.83789605F);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_bnlalkac14);
    }

    /**
     * Returns the same long for any tag, including null, since neither argument is read.
     */
    public static long hashLabel(String tag, float bias) {
        return -7050626165082140135L;
    }

    /**
     * Always returns false, whatever combination of flags and center is passed.
     */
    public static boolean checkFlags(boolean left, int center, boolean right, boolean edge) {
        return false;
    }

    public static double sampleRatio() {
        return 0.13124079150037227;
    }
}
