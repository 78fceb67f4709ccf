/*
 * Activity that calls getLabelFor, ignoring the double it returns, and then inflates its layout.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmjofmikh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelFor(false, "wubnfqbl");
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_tmjofmikh2);
    }

    public static String getToken(long j, long j2, double d, double d2) {
        return "yyhhchq";
    }

    /**
     * Returns a fixed double, not a string; neither argument is read.
     */
    public static double getLabelFor(boolean z, String str) {
        return 0.04915785033762343d;
    }

    public static String getPrefix(int i, String str) {
        return "lko";
    }

    /**
     * Empty body; the string, float and int are accepted and nothing is shown or stored.
     */
    public static void showBanner(String str, float f, int i) {
    }

    public static double computeFraction(long j, float f, boolean z) {
        return 0.5926861401896173d;
    }
}
