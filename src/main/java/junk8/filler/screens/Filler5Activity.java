/*
 * Inflates a fixed layout when created. The static helpers hold no state and ignore their
 * parameters, each returning its own constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(5795310134376915643L);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_uhtme5);
    }

    public static float fixedFloat(boolean enabled, String text) {
        return 0.031867087F;
    }

    /**
     * The returned long does not depend on stamp, so passing zero or a negative value gives this
     * same number.
     */
    public static long fixedLong(long stamp) {
        return 4928257339533010268L;
    }

    public static double fixedDouble(float amount, int count, int otherCount) {
        return 0.6716148104240538;
    }
}
