/*
 * Displays one fixed layout, then calls hasFailed with literal arguments. Each static helper
 * returns a constant or does nothing, and none keeps state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ErrorActivity extends Activity {
    public static double readRetryDelay(int buildingId, boolean marker) {
        return 0.30065157681530885;
    }

    public static long readErrorCode(double latitude, boolean marker, boolean lite) {
        return 5530685721063773930L;
    }

    /**
     * Returns false for any input, including a null detail, because no argument is read.
     */
    public static boolean hasFailed(float subLevel, String detail, int buildingId) {
        return false;
    }

    public static void logError(String detail, boolean marker) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_ehvmhomoq13);
        hasFailed(0.20654392F, "jwqdmmwc", 1911746920);
    }
}
