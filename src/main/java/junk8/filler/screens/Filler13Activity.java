/*
 * Shows a fixed layout when created. Both static helpers ignore their inputs, so one always yields
 * true and the other always yields the same double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any count and stamp.
        fixedFlag(52763471, 1650376005330448485L);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_vvnhp13);
    }

    public static boolean fixedFlag(int count, long stamp) {
        return true;
    }

    public static double fixedDouble(float amount, double ratio, boolean enabled) {
        return 0.6282886153273871;
    }
}
