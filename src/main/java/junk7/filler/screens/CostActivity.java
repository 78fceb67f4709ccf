/*
 * An activity that calls estimateCost with literal arguments, ignores the result, and then sets
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.2173704765044091, 382170200, 0.4277979209053021);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_jophtuih11);
    }

    /**
     * The result does not depend on input, offset or loss; it is always the same double.
     */
    public static double estimateCost(double input, int offset, double loss) {
        return 0.2808606075251021;
    }

    public static float measureDistance(String phase, boolean snapshot, double base, double boost) {
        return 0.72481453F;
    }
}
