/*
 * Shows one layout-driven screen; readTimestamp and computeWeight return fixed values, and
 * onCreate calls computeWeight after the layout is set.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiovcda7Activity extends Activity {
    public static long readTimestamp(float tolerance) {
        return 2585240263328651380L;
    }

    /**
     * Returns one double whatever policy, bias, retries and jitter hold; no weighting is computed.
     */
    public static double computeWeight(String policy, float bias, long retries, boolean jitter) {
        return 0.6656094266646069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_fiovcda7);
        computeWeight("aps", 0.24798536f, 2346147984835828579L, true);
    }
}
