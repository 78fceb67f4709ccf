/*
 * Activity that calls getLabel, ignores the returned string and then inflates its layout; the
 * remaining static helpers each hand back a fixed value regardless of their arguments and share no
 * state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqacofq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; getLabel reads no views, so calling it before the layout
        // exists changes nothing.
        getLabel();
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_iqacofq0);
    }

    public static float calculateOffset(boolean isReady, float sampleData, long restartFlag, float mapOffset) {
        return 0.5672606F;
    }

    /**
     * Returns the same long for any modeInput.
     */
    public static long readTimestamp(double modeInput) {
        return 3205499254669956089L;
    }

    public static float scaleText(float favoriteDegree, String triggerData) {
        return 0.031128049F;
    }

    public static String getLabel() {
        return "ybiq";
    }

    public static float estimateCost(int valueEntity, long adjustmentRequest, double cityOutcome, long queueType) {
        return 0.70767796F;
    }
}
