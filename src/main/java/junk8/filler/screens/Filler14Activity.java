/*
 * Inflates a fixed layout when created. Its static helpers take no state from the activity and
 * disregard every argument, returning constants or nothing, so their results never vary between
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any string, null included, yields the same negative int, since the parameter is never
        // read.
        fixedInt("molfxcd");
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_sdgah14);
    }

    public static int fixedInt(String text) {
        return -102322161;
    }

    public static double fixedDouble() {
        return 0.8138714510818486;
    }

    public static void ignoreValues(boolean enabled, float amount, String text) {
    }

    public static float fixedFloat(double ratio, int count, int otherCount) {
        return 0.6187498F;
    }

    public static boolean fixedFlag(float amount, String text, long stamp) {
        return true;
    }
}
