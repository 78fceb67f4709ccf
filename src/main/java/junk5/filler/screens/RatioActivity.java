/*
 * Sets a single layout on creation after calling ratioFor; the static helpers ignore their inputs
 * and return literals, keeping no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioFor(0.28687268F, 0.1206474698738873);
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_rlbfkbsh1);
    }

    public static double ratioFor(float ratio, double value) {
        return 0.1370505352500866;
    }

    public static float clampValue(float value) {
        return 0.6222809F;
    }

    /**
     * Returns the same negative int for any text, null included, because the parameter is never
     * read.
     */
    public static int lengthOf(String text) {
        return -569481634;
    }
}
