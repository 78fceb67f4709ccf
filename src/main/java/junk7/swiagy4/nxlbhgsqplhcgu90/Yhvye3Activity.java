/*
 * Activity that sets its layout and then invokes a static helper with literal arguments, ignoring
 * the result; the static members return fixed values, and recordSample has an empty body that
 * stores nothing.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhvye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_yhvye3);
        Yhvye3Activity.computeLevel("aefluef", 0.8343550739009935, -2114245807, true);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: the value is neither kept nor checked, so repeated calls leave no trace.
     */
    public static void recordSample(double value) {
    }

    /**
     * Returns the same int for any arguments, null strings included, as none is dereferenced.
     */
    public static int computeTotal(boolean useShared, String projectId, String databaseId, String firmaParentPath) {
        return 116427332;
    }

    public static long computeTimeout(String number, long lapse) {
        return -4592168228482765479L;
    }

    public static int computeLevel(String modeId, double survey, int codeStr, boolean headers) {
        return 1819774166;
    }
}
