/*
 * Shows a fixed layout when created. Its static helpers share no state, and each returns one
 * constant, or nothing, whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both boolean flags and the amount are ignored, so changing them here leaves the returned
        // string the same.
        fixedText("mlhsbgowse", true, false, 0.75728345F);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_vbutvaew3);
    }

    public static void ignoreValues(boolean enabled, String text, long stamp) {
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static float fixedFloat() {
        return 0.8811256F;
    }

    public static String fixedText(String text, boolean enabled, boolean otherEnabled, float amount) {
        return "iectftfxf";
    }

    public static String fixedTextFromAmount(float amount) {
        return "momxw";
    }
}
