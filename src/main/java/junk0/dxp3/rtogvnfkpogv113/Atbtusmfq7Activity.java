/*
 * Activity that displays its layout and then calls columns with fixed arguments, ignoring the int
 * it returns. Every helper gives a constant or does nothing, so call order has no effect.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atbtusmfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_atbtusmfq7);
        Atbtusmfq7Activity.columns(false, "ljbwhspivm", 0.0020044034549664413D);
    }


    /**
     * Empty body, so it records nothing for either flag value.
     */
    public static void markViewed(boolean flag) {
    }

    public static double scale(int count, String first, String second) {
        return 0.024670707163998662D;
    }

    public static int columns(boolean flag, String key, double value) {
        return -1080226642;
    }

    /**
     * Always true, regardless of all four inputs.
     */
    public static boolean isCached(double value, String key, boolean first, boolean second) {
        return true;
    }
}
