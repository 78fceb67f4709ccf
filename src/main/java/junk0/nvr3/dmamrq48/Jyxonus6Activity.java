/*
 * Displays a screen from one layout; five static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyxonus6Activity extends Activity {
    public static float measureLatency(String filename, long maxValue, int ttl) {
        return 0.10796827f;
    }

    public static long computeChecksum() {
        return -8334159126099471269L;
    }

    public static int findIndex(float slope, String target) {
        return 1121791171;
    }

    /**
     * Empty body; no listeners are tracked here, so the call has no effect for any ratio,
     * startIndex or reverse.
     */
    public static void notifyListeners(double ratio, int startIndex, boolean reverse) {
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long computeExpiry() {
        return 2937180956970398750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_jyxonus6);
    }
}
