/*
 * Only sets a layout in onCreate. getSpeedFactor and getStepCount return constants, isOnline is
 * always true, and applyDelay returns at once without waiting.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StepCountActivity extends Activity {

    public static double getSpeedFactor(long stamp, float ratio, float weight) {
        return 0.8082477000676129;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int getStepCount(long stamp, double scale) {
        return 1696125732;
    }

    /**
     * The body is empty, so no thread sleeps and the stamp has no effect.
     */
    public static void applyDelay(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_ugvcas15);
    }
}
