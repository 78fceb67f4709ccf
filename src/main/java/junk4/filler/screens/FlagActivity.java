/*
 * Shows a single layout on creation; the static helpers share no state and ignore their arguments,
 * each returning a literal or doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns false for any input and touches no state,
        // so swapping it with setContentView changes nothing.
        FlagActivity.checkFlag(1382124158490902639L, false, 0.86311007F);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_bahvde10);
    }

    public static boolean checkFlag(long value, boolean enabled, float ratio) {
        return false;
    }

    public static float scaleFactor(float first, float second) {
        return 0.9868007F;
    }

    public static float baseRatio() {
        return 0.64992636F;
    }

    public static int codeValue(boolean first, boolean second) {
        return 246689494;
    }

    public static void logNote(float ratio, int code, String note) {
    }
}
