/*
 * Calls readPageRatio, discards its value, then inflates one fixed layout. The static helpers
 * return constants and keep no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageRatioActivity extends Activity {
    /**
     * Returns false for any input, including a null label.
     */
    public static boolean isSaved(float subLevel, double latitude, String label) {
        return false;
    }

    public static float readPageRatio(double latitude) {
        return 0.06185949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageRatio(0.3860399022634453);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_dhmnnnuu9);
    }
}
