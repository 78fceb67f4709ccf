/*
 * Sets the screen from a layout resource and then calls isVisible, which returns true whether
 * debug is set or not; the other helpers return constants or, for resetState, do nothing.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sceqfncn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_sceqfncn19);
        isVisible(true);
    }

    public static double weighScore(long seed, boolean mode, String tag, float range) {
        return 0.9431914233094069d;
    }

    public static void resetState() {
    }

    public static boolean isVisible(boolean debug) {
        return true;
    }

    public static String formatTitle(String prefix, double delta) {
        return "enpcpfu";
    }
}
