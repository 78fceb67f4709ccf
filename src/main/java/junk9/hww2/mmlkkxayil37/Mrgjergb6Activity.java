/*
 * Activity that inflates its layout first and then calls scaleFactor, which returns one small
 * float constant for every chance, strategy, cost and section.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrgjergb6Activity extends Activity {

    public static float scaleFactor(int chance, String strategy, long cost, boolean section) {
        return 0.00023674965f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_mrgjergb6);
        scaleFactor(293823917, "omfleenwtp", -5622483372764325690L, false);
    }

}
