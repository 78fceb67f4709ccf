/*
 * Inflates one layout after calling getWindow. The static helpers return fixed values, isVisible
 * is true for either flag, and resetCounters does nothing because the class keeps no counters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PlaceholderActivity3B extends Activity {

    public static long getWindow(int index, boolean flag, float ratio) {
        return -4438216674845152035L;
    }

    public static String getRegion(String label, boolean flag) {
        return "jnjgmmqd";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static long getElapsed() {
        return -6245205222341199046L;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWindow reads no argument, so this call leaves setup unchanged.
        PlaceholderActivity3B.getWindow(-496066005, true, 0.8788847F);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_jxjgwdwvv3);
    }
}
