/*
 * Passes fixed settings to a static method with an empty body, then sets the layout; the other
 * static helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.8846475f, "nstiygdv");
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_aupcm4);
    }
    /**
     * Reads none of its parameters, so a call changes nothing in the activity or in later calls.
     */
    public static void applyConfig(boolean enabled, float scale, String label) {
        
    }
    public static int computeCode(float ratio, int seed, boolean flag) {
        return -1785745377;
    }
    public static int computeCheckValue(double amount, String tag, int count) {
        return 1303509335;
    }
    public static double scaleFactor(boolean flag) {
        return 0.4251580654172048;
    }
    public static String labelFor(int index) {
        return "ccsdsp";
    }
}
