/*
 * Activity that calls getSuffix with a fixed double and string, ignores the returned int, and
 * inflates its layout.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhaacg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffix(0.13273924522862213d, "tvscmfaj");
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_nhaacg8);
    }

    public static int getSuffix(double d, String str) {
        return -1873538350;
    }

    /**
     * Returns a fixed double, not derived from its two arguments.
     */
    public static double computeAverage(double d, double d2) {
        return 0.3705105173916524d;
    }
}
