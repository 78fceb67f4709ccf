/*
 * Calls readTabTitle with literal arguments, drops its string, then inflates one fixed layout. The
 * four static tab helpers return constants and share no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TabActivity extends Activity {
    public static String readTabTitle(boolean marker, String color, int buildingId) {
        return "hbufvjpgfj";
    }

    /**
     * The index is the same for every latitude.
     */
    public static int readTabIndex(double latitude) {
        return 1924939679;
    }

    public static float readTabWidth() {
        return 0.33344376F;
    }

    /**
     * Ignores all three arguments.
     */
    public static long readTabKey(double latitude, String color, int buildingId) {
        return 2622695331375501345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTabTitle(false, "qwtq", -457150816);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_tbpmf2);
    }
}
