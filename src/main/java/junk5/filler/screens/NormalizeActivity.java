/*
 * Shows one layout on creation after a normalize call; the static helpers never read their
 * parameters and each returns a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NormalizeActivity.normalize(0.12288667393518593);
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_kppfjvum2);
    }

    /**
     * Returns one constant for any input, so NaN, zero or infinite values give the same result.
     */
    public static double normalize(double value) {
        return 0.2532747731715106;
    }

    public static long calcTotal(long value, float ratio, double weight, int code) {
        return -106340389416612064L;
    }

    public static int countSteps(double first, double second, double third) {
        return 156657498;
    }
}
