/*
 * Shows a fixed layout when created. Each static helper returns its own int constant, the same on
 * every call whatever the argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedIntFromText(0.3470503F, "udsjfxvra", 0.18212488408348737);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_xgkbdea17);
    }

    public static int fixedInt() {
        return 567089240;
    }

    public static int fixedIntFromRatio(double ratio) {
        return 1894026756;
    }

    /**
     * Ignores its amount, text and ratio, so a null text gives the same negative result as any
     * other text.
     */
    public static int fixedIntFromText(float amount, String text, double ratio) {
        return -1891644256;
    }

    public static int fixedIntFromAmount(float amount) {
        return -361167896;
    }
}
