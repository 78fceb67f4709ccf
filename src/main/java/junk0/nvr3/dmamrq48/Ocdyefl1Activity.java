/*
 * Backs a screen built from one layout; budget, quota and rate helpers return constants, and
 * onCreate calls computeRate before setting the content view.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocdyefl1Activity extends Activity {
    /**
     * Returns one long for every input; maxCount does not cap the result and includeFees changes
     * nothing.
     */
    public static long computeBudget(float penalty, float jitter, boolean includeFees, long maxCount) {
        return 4621328545738077532L;
    }

    public static long computeQuota(double penalty, boolean strict) {
        return -570595959156775794L;
    }

    public static double computeRate(int offset) {
        return 0.9901280095558761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-859259105);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_ocdyefl1);
    }
}
