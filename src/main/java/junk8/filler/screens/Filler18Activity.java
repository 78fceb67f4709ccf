/*
 * Inflates a fixed layout when created. The static helpers keep no state, read none of their
 * arguments and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFlag(0.5449014262922969, 0.542969F, 0.8375251F, "pfuems");
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_yyirefacf18);
    }

    public static String fixedText(String text) {
        return "bqonsyxyb";
    }

    public static int fixedInt(double ratio, boolean enabled, int count) {
        return 1305463967;
    }

    /**
     * Returns false for every combination of arguments, so no text, null included, can make it
     * true.
     */
    public static boolean fixedFlag(double ratio, float amount, float otherAmount, String text) {
        return false;
    }
}
