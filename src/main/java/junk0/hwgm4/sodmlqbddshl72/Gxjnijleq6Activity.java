/*
 * Backs a screen built from one layout; its static helpers either return constants or do nothing,
 * and onCreate calls storeRecord before inflating the layout.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxjnijleq6Activity extends Activity {
    public static long deriveToken(long base, int length) {
        return 8307043803895615787L;
    }

    /**
     * Empty body: message, elapsed and tag are accepted, including null strings, and nothing is
     * written.
     */
    public static void logEvent(String message, float elapsed, String tag) {
    }

    /**
     * Empty body; id, label, ttl and priority are neither stored nor checked, so a repeated id is
     * accepted the same way.
     */
    public static void storeRecord(long id, String label, int ttl, int priority) {
    }

    public static void resetCounters(int limit, float startValue, long interval) {
    }

    public static float scoreMatch(double coverage, int length, long timestamp, float match) {
        return 0.5998311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord keeps nothing, so this call leaves no record for later code to read.
        storeRecord(8098394598740766479L, "msvvhx", 1345550244, 429696645);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_gxjnijleq6);
    }
}
