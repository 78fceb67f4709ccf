/*
 * Shows a fixed layout when created. Its static helpers read no fields and disregard every
 * argument, returning a constant or nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so this call changes no state before the layout is set.
        ignoreAmounts(0.96715844F, 0.16725266F);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_ghqir6);
    }

    public static int fixedInt(float amount, boolean enabled, float otherAmount) {
        return 39730194;
    }

    public static void ignoreAmounts(float amount, float otherAmount) {
    }

    public static float fixedFloat(double ratio, String text, float amount) {
        return 0.064800024F;
    }

    public static int fixedIntFromStamp(long stamp) {
        return 599270058;
    }
}
