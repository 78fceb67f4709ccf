/*
 * Shows one fixed layout when the activity is created. The static helpers share no state, and each
 * returns a constant whatever its inputs are, so callers get the same value on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw.
        super.onCreate(bundle);
        fixedFloat(true, 743787895);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_murfabek10);
    }

    public static double fixedDouble(String text, long stamp, double ratio, double otherRatio) {
        return 0.7489218415906916;
    }

    public static float fixedFloat(boolean enabled, int count) {
        return 0.276865F;
    }

    public static int fixedInt(float amount, String text) {
        return -1005606194;
    }

    public static double fixedDoubleFromRatio(double ratio, String text, int count, int otherCount) {
        return 0.9879619023350034;
    }

    public static String fixedText(float amount, int count) {
        return "sgltv";
    }
}
