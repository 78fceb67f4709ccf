/*
 * Sets its screen from a layout resource after calling a helper that returns a fixed int; the
 * arguments passed to it are never read.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehcrq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3961632589192169d, 0.7159091852262074d, -2549152761250403928L);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_ehcrq18);
    }

    /**
     * Returns one fixed string for any level, step and count.
     */
    public static String formatLabel(int level, float step, int count) {
        return "kah";
    }

    public static int computeTotal(double level, double bias, long factor) {
        return 1421471569;
    }
}
