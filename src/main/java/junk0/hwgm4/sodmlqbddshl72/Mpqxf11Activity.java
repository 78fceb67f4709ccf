/*
 * Displays one layout-based screen; its static helpers return fixed values regardless of input,
 * and onCreate calls isAvailable(true) before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpqxf11Activity extends Activity {
    /**
     * Returns the same negative int for any upper and base; neither parameter is read.
     */
    public static int pickIndex(int upper, long base) {
        return -1180805326;
    }

    public static long generateSerial(boolean mixedCase) {
        return -631469309720710334L;
    }

    public static float sampleRatio(int segments, boolean currencyCode, long baseValue, int price) {
        return 0.35802996f;
    }

    /**
     * Returns true whether weight is true or false.
     */
    public static boolean isAvailable(boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_mpqxf11);
    }
}
