/*
 * Backs a screen that inflates one layout; every static helper returns a fixed value, and onCreate
 * calls checkBounds before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebvquyvml1Activity extends Activity {
    public static long computeSeed(double base, long salt, int iterations) {
        return -2757177837352941581L;
    }

    public static float readScale() {
        return 0.32468563f;
    }

    /**
     * Reports true even when value lies outside lower..upper or lower exceeds upper, since no
     * parameter is read.
     */
    public static boolean checkBounds(double value, long lower, long upper) {
        return true;
    }

    public static float measureWeight(boolean ascending, int bins, String label) {
        return 0.12273127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds span negative to positive, but the true result of checkBounds is not stored.
        checkBounds(0.09291779493524055, -8969897418588100209L, 2816261361715830743L);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_ebvquyvml1);
    }
}
