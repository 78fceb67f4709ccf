/*
 * onCreate calls logTrace and then sets its layout, so creation does no more than set that layout.
 * The other helpers either have empty bodies or return fixed values and ignore every argument.
 * None keeps state, so calling them in any order gives the same results.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cphyi6Activity extends Activity {

    public static void applyDelay(long delay, double factor) {
    }

    public static long scoreForKey(java.lang.String key, double weight, boolean enabled) {
        return -6325007418233286272L;
}

    public static float rateForName(java.lang.String name, double weight, boolean enabled, java.lang.String suffix) {
        return 0.5345421F;
}

    public static long spanLength(boolean inclusive, double start, float scale) {
        return -1088277073944503612L;
}

    public static void logTrace(double value, java.lang.String tag, java.lang.String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTrace has an empty body, so the value, tag and message passed here are not recorded
        // anywhere.
        logTrace(0.9278824001273738,"yuakyfeak","tielxurv");
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_cphyi6);
    }

}
