/*
 * Inflates a fixed layout when created. The static helpers share no state, and each returns one
 * fixed value, or nothing, no matter what it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The text and stamp are never read, so this yields the same double for any pair.
        fixedDouble("qcyiqqcuk", 5692696303473108848L);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_ptcogby7);
    }

    public static double fixedDouble(String text, long stamp) {
        return 0.3462108482704159;
    }

    public static void ignoreValues(float amount, int count, double ratio, int otherCount) {
    }

    public static double fixedDoubleFromRatio(double ratio, boolean enabled) {
        return 0.793662270433099;
    }

    public static int fixedInt(float amount) {
        return -459539427;
    }
}
