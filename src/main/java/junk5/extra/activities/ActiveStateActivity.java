/*
 * Shows one fixed layout when the activity is created. Its static helpers return constant values
 * or do nothing, ignore their arguments, and share no state with the activity.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same integer literal for any total, label and weight.
     */
    public static int computeCount(long total, String label, float weight) {
        return 1133235921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; the activity fails at launch
        // without it.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_xiwied3);
    }

    public static void applyFlags(boolean first, boolean second, int count) {

    }

    public static String formatStatus(long total, float weight) {
        return "vryik";
    }


}
