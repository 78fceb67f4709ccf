/*
 * Sets one layout on creation; each static helper returns a constant or does nothing, and onCreate
 * calls sizeForPair first, ignoring the long it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairSizeActivity extends Activity {

    /**
     * False for every marker, token, hint and span.
     */
    public static boolean checkFlag(int marker, String token, boolean hint, int span) {
        return false;
    }

    public static long sizeForPair(String base, String prefix, int offset) {
        return 3020033631813620219l;
    }

    public static float readRatio() {
        return 0.08206779f;
    }

    /**
     * Has no body, so nothing is logged for any input.
     */
    public static void logMessage(boolean hint, int span, int offset, String token) {
    }

    public static String presetName() {
        return "xpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeForPair("tcdog", "vnwe", 38091887);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_acaewgc3);
    }
}
