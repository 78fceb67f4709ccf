/*
 * Calls a static helper before setting the content view from a layout resource; since each helper
 * only returns a constant, that call order has no effect on what the screen shows.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcjxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_dcjxq1);
    }

    public static double estimateRate(long score, double threshold) {
        return 0.17932443220251237d;
    }

    public static boolean isReady() {
        return false;
    }

    public static float prepareData() {
        return 0.26503295f;
    }
}
