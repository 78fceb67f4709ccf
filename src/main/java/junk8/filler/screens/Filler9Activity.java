/*
 * Displays a fixed layout when created. The static helpers keep no state and ignore their
 * parameters, so each returns one constant, or nothing, on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText("wvyr", "dewxjeuqa", 0.83722067F);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_hvufioi9);
    }

    public static String fixedText(String text, String otherText, float amount) {
        return "qwxjiipdf";
    }

    public static void ignoreText(String text) {
    }

    public static long fixedLong(boolean enabled, long stamp) {
        return 5088229482897104452L;
    }

    /**
     * All four arguments are ignored, and the same negative long comes back for any text, count,
     * ratio or flag.
     */
    public static long fixedLongFromText(String text, int count, double ratio, boolean enabled) {
        return -2974159086616383245L;
    }

    public static float fixedFloat(long stamp) {
        return 0.1194064F;
    }
}
