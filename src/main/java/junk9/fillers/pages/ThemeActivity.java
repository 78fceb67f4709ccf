/*
 * Calls applyTheme with literal arguments, then inflates one fixed layout. applyTheme has an empty
 * body, so the call changes nothing before the layout appears.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThemeActivity extends Activity {
    public static void applyTheme(float subLevel, String label, boolean marker, double latitude) {}

    /**
     * Returns one string for any input.
     */
    public static String readThemeName(int buildingId, boolean marker, double latitude) {
        return "ahcocfoxdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.31896585F, "htlipiek", true, 0.3966263466105905);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_thvbyuboo8);
    }
}
