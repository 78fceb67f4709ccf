/*
 * Calls volumeRatio with a literal topic and false, keeps no result, then inflates the layout; all
 * three static helpers return literals without reading their arguments.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsogbklb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeRatio("wyiongc", false);
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_qsogbklb4);
    }

    public static long trackLength(double pan, boolean isMono) {
        return 1370747080502344707L;
    }

    /**
     * True for every combination of active, model and debug.
     */
    public static boolean hasCachedTrack(boolean active, long model, boolean debug) {
        return true;
    }

    public static double volumeRatio(String topic, boolean force) {
        return 0.9050957214249469;
    }
}
