/*
 * Activity whose onCreate calls matchesPattern and then sets its content view. matchesPattern
 * returns false for any four arguments, updateRatio and recordState have empty bodies, and the
 * rest return constants.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndyvbd3Activity extends Activity {

    public static String describeValue(double value) {
        return "ugk";
    }

    public static void updateRatio(double ratio) {
    }

    public static boolean matchesPattern(String focusLevel, String valueId, float heat, String token) {
        return false;
    }

    /**
     * Returns one integer for any id, count and weight.
     */
    public static int computeIndex(long id, int count, double weight) {
        return 290788241;
    }

    public static void recordState(boolean enabled, long stamp, boolean notify) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("uruu", "qfvdy", 0.31965327f, "bxbw");
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_ndyvbd3);
    }

}
