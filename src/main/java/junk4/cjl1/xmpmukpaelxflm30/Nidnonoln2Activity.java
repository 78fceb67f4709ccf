/*
 * Only sets a fixed layout on creation. The static score methods are not called from onCreate,
 * keep no state, and each either returns a literal or does nothing.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nidnonoln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_nidnonoln2);
    }
    /**
     * Has an empty body, so none of the four arguments is read or stored.
     */
    public static void logScore(double fromR, long state, String tableBcch, int pruneFirstBcch) {}

    public static long scoreTotal(double p, String theta, double tagLocDomain) {

        return -1442373032322601316L;
    }

    public static long scoreBonus(double level) {
        return 2011969613367152770L;
    }

    /**
     * Returns the same float for any flags and floats, NaN or infinite ones included.
     */
    public static float scoreWeight(boolean leafLu, boolean lrZoomCombineFindingLateralScalarTumorSccRefluxNuclear,float targetVxlPort,float admitFinalFlurryDetectorHourCtCtcaeBase) {
        return 0.1705913F;
    }
}
