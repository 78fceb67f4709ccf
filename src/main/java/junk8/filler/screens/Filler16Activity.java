/*
 * Inflates a fixed layout when created. Its static helpers share no state and return constants
 * whatever they receive, so the flag is true for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative stamp or any mix of floats still gives true, because no argument is read.
        fixedFlag(0.5068862F, 0.7947909F, 0.5511419478238646, -6364186005086089348L);
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_ampnoalcn16);
    }

    public static boolean fixedFlag(float amount, float otherAmount, double ratio, long stamp) {
        return true;
    }

    public static long fixedLong(float amount, long stamp, boolean enabled) {
        return 946747450917665729L;
    }

    public static float fixedFloat(int count, String text) {
        return 0.15655166F;
    }
}
