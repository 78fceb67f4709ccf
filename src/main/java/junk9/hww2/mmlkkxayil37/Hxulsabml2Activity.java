/*
 * Activity whose onCreate calls normalizeScore and then sets its content view. Every helper
 * ignores its arguments, so normalizeScore yields the same double for any ratio and shouldRetry
 * always returns true.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxulsabml2Activity extends Activity {

    public static boolean isAllowed(String channel) {
        return true;
    }

    public static int countSteps(long level, float offset) {
        return 696910899;
    }

    public static double normalizeScore(double ratio) {
        return 0.33523085744269754;
    }

    public static double loadWeight() {
        return 0.9718263678613538;
    }

    public static boolean shouldRetry(boolean label, long score) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.8891270486983);
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_hxulsabml2);
    }

}
