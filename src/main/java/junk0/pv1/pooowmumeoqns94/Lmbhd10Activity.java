/*
 * Only sets the screen from a layout resource in onCreate; the static helpers are not called there
 * and return constants, with drawFrame doing nothing.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmbhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_lmbhd10);
    }

    public static float scaleWeight(double amount) {
        return 0.8615755f;
    }

    /**
     * Returns one fixed caption for any count, whether enabled or not.
     */
    public static String buildCaption(int count, boolean enabled) {
        return "ytqnrp";
    }

    public static double computeRatio(boolean limit, long score, double start, double gain) {
        return 0.6247248879691474d;
    }

    public static void drawFrame(long center, double end, float bias) {
    }
}
