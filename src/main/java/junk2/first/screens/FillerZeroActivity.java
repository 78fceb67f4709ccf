/*
 * Sets one layout as content, then calls a text helper; all four helpers return constants or do
 * nothing, so calling one after setContentView alters no views.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns the same float for any text, null included.
     */
    public static float getFloatFromText(String text) { return 0.26517582F; }
    public static long getLongFromText(String text) { return 7842900391654503512L; }
    public static void applyValues(boolean flag, double first, double second) { }
    public static double computeDoubleFromMixed(long amount, boolean flag, String text) { return 0.22021917143643366; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_qgfamwhn0);
        getLongFromText("mtugvtkp");
    }
}
