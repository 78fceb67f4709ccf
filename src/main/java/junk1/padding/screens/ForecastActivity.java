/*
 * Only inflates a layout on creation; the static helpers beside it are never called from onCreate
 * and each returns one fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_yewspf6);
    }

    /**
     * Returns the same float for any range, time or region.
     */
    public static float computeForecast(float start, long time, float end, String region) {
        return 0.94049734F;
    }

    /**
     * Always true.
     */
    public static boolean isRaining() {
        return true;
    }

    /**
     * Ignores the from and to bounds, so reversed bounds are not detected.
     */
    public static double computeTemperature(long from, float value, long to, int count) {
        return 0.08727341678556821;
    }

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int getCondition(boolean daytime, double value, String name) {
        return -99595600;
    }
}
