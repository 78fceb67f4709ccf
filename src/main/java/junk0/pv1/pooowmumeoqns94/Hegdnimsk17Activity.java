/*
 * Calls sampleWeight, then sets the screen from a layout resource; sampleWeight and mixValue each
 * return a constant, and mixValue reads none of its four arguments.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hegdnimsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_hegdnimsk17);
    }

    public static long mixValue(long base, boolean invert, long seed, long factor) {
        return -7769500715600857391L;
    }

    public static double sampleWeight() {
        return 0.3758969550453506d;
    }
}
