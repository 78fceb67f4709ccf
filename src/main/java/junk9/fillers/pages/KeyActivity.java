/*
 * Displays one fixed layout, then calls readKeyCode and ignores its result. The static helpers
 * keep no state, so the order of calls does not matter.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
    /**
     * Does nothing with startTime.
     */
    public static void resetKeys(double startTime) {}

    public static long readKeyCode(double startTime, double endTime) {
        return 8051568541475585876L;
    }

    public static float readKeySpeed(int buildingId) {
        return 0.65742856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_kiixxuxr1);
        readKeyCode(0.06799222246143355, 0.34376379301114846);
    }
}
