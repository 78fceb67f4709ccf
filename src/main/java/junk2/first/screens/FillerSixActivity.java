/*
 * Sets a single layout as the screen content; four static helpers return constants, and the label
 * helper called from onCreate touches no fields, so it cannot affect the layout that follows.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerSixActivity extends Activity {
    /**
     * Returns the same label for every combination of count, text, ratio and flag.
     */
    public static String getLabelFromMixed(int count, String text, float ratio, boolean flag) { return "gtm"; }
    public static int computeIntFromFlags(boolean flag, boolean other) { return -754634826; }
    public static int computeIntFromFloats(float first, float second, float third, int count) { return 123215917; }
    public static double computeDoubleFromMixedArgs(float first, float second, String text, double amount) { return 0.2875935143651377; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromMixed(-916783367, "nee", 0.80396855F, false);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_qnbjey6);
    }
}
