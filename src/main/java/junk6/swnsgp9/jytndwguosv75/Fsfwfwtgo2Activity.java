/*
 * Activity that inflates its layout and then calls getFactor, discarding the constant it returns;
 * the other static helpers are not called here and hold no state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsfwfwtgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_fsfwfwtgo2);
        getFactor();
    }

    public static double getFactor() {
        return 0.5926926216998436;
    }

    /**
     * Returns "nxsey" for every combination of inputs.
     */
    public static String buildLabel(int startIndex, long trackerEnd, boolean trackerConstant, boolean metricThreshold) {
        return "nxsey";
    }

    /**
     * Does nothing with baseX or actionSource.
     */
    public static void resetBuffer(float baseX, double actionSource) {
    }
}
