/*
 * Inflates one fixed layout and calls none of its static kit helpers. Each helper returns a
 * constant or does nothing, and they share no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KitActivity extends Activity {
    public static String readKitName(boolean marker, double latitude, String label, float subLevel) {
        return "ufqu";
    }

    public static void buildKit(long locationInterval, float subLevel, double latitude) {}

    public static void tearDownKit(float subLevel, String color) {}

    /**
     * Reports true for any subLevel, so callers never see a kit that is not ready.
     */
    public static boolean isKitReady(float subLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_ksmdv11);
    }
}
