/*
 * Calls readVersionLabel, discards the string, then inflates one fixed layout. The static helpers
 * share no state and return constants.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionLabelActivity extends Activity {
    /**
     * Returns false for any input, so nothing is reported as current.
     */
    public static boolean isCurrent(boolean marker, long locationInterval, double latitude) {
        return false;
    }

    public static String readVersionLabel() {
        return "ftshekbp";
    }

    public static double readDuration(long locationInterval) {
        return 0.2816964222283348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionLabel();
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_ilfcgqyea12);
    }
}
