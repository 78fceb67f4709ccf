/*
 * Sets one layout in onCreate. applyTint has an empty body, while getExposure and getStartTime
 * return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TintActivity extends Activity {

    public static void applyTint(float ratio, float weight, float offset) {
    }

    public static double getExposure(double scale) {
        return 0.08169973456287716;
    }

    public static long getStartTime(float ratio, long stamp, long seed) {
        return 3222061443169076939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTint changes no state, so these three values reach nothing else in the activity.
        TintActivity.applyTint(0.9843454F, 0.064650655F, 0.32056034F);

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_ylgmyws15);
    }
}
