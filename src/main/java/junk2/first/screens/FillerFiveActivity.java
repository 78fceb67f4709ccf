/*
 * Displays one static layout on creation; the two static helpers each return a constant regardless
 * of their arguments, so the call made from onCreate changes no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerFiveActivity extends Activity {
    public static int computeIntFromLongDouble(long value, double ratio) { return -455538732; }
    public static long computeLongFromDoubleInt(double value, int count) { return -269041291031842373L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_knpnuikt5);
        computeIntFromLongDouble(-2608686849792075306L, 0.3032965943299264);
    }
}
