/*
 * Screen that calls countItems, throws away the count, then inflates its layout; measureWidth and
 * computeRatio are not called here.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_ciraqb7);
    }

    /**
     * locale is never read, so a null locale causes no error.
     */
    public static float measureWidth(boolean strict, String locale) {
        return 0.36962253F;
    }

    public static double computeRatio(double multiplier, boolean allowFallback) {
        return 0.14081095747840455;
    }

    /**
     * Returns a fixed positive int rather than counting anything.
     */
    public static int countItems() {
        return 89774897;
    }
}
