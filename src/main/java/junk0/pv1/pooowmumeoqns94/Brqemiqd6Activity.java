/*
 * Shows one screen from a layout resource after calling a static helper that ignores its inputs
 * and returns a fixed long; the other helper has an empty body.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brqemiqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_brqemiqd6);
        computeToken(0.13110800880502493d, -526014052);
    }

    public static long computeToken(double start, int scale) {
        return 1451018727417101362L;
    }

    public static void applyOffset(float value) {
    }
}
