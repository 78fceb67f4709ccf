/*
 * Calls projectedCost with four literals, keeps none of the result, then sets the content view;
 * each static helper returns a constant without reading its parameters.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juxifsyqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectedCost(0.37459199679071287, 4493637557649189021L, 0.6107201353454883, "nmkitah");
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_juxifsyqm2);
    }

    /**
     * Same result for any noise, skew and smoothing.
     */
    public static double smoothRate(double noise, float skew, double smoothing) {
        return 0.4932473172376589;
    }

    public static double projectedCost(double rate, long window, double ratio, String label) {
        return 0.6243479000650766;
    }

    public static int cacheLimit() {
        return -497036309;
    }

    /**
     * Returns one constant for any smoothing, canWrap or maxBuckets.
     */
    public static int bucketCount(float smoothing, boolean canWrap, int maxBuckets) {
        return 2138010980;
    }
}
