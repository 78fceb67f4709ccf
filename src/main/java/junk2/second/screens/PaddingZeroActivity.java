/*
 * Inflates one layout on creation after calling computeIntFromLongText; each of the three helpers
 * returns a constant, false for isEnabledDefault, whatever arguments it receives.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingZeroActivity extends Activity {

    public static boolean isEnabledDefault() {
        return false;
    }
    /**
     * Returns the same int for any text, flag and count.
     */
    public static int computeIntFromMixed(String text, boolean flag, int count) {
        return -1246989496;
    }
    public static int computeIntFromLongText(long value, String text) {
        return 557175648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongText(-2171703392901995228L, "pjw");
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_qslvpjen0);
    }
}
