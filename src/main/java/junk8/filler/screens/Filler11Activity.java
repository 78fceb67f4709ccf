/*
 * Inflates a fixed layout when created. The static helpers read no fields and ignore their
 * parameters, so each returns the same constant, or nothing, on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call touches no state, so moving it after setContentView would not change the
        // screen.
        ignoreValues(0.98262936F, "jpbqqx");
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_ypldlc11);
    }

    public static int fixedInt() {
        return -1515403578;
    }

    public static int fixedIntFromStamp(long stamp, int count, int otherCount) {
        return -1010069131;
    }

    public static void ignoreValues(float amount, String text) {
    }

    public static float fixedFloat(long stamp, float amount, long otherStamp, long thirdStamp) {
        return 0.29968512F;
    }
}
