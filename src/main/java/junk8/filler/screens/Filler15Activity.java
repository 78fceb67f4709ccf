/*
 * Displays a fixed layout when created. The static helpers hold no state and ignore their
 * parameters, giving false, a fixed string, or nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFlag(0.8954755016860667, 0.626118207406913);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_ohlrhxfab15);
    }

    public static void doNothing() {
    }

    /**
     * Yields false for any pair of ratios, NaN included.
     */
    public static boolean fixedFlag(double ratio, double otherRatio) {
        return false;
    }

    public static String fixedText() {
        return "dudpil";
    }
}
