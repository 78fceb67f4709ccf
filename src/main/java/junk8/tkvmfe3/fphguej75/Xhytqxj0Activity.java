/*
 * Activity that calls computeRatio, discards the constant double it returns, and then inflates its
 * layout; getIndex is not called here.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhytqxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.5449656994756537d);
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_xhytqxj0);
    }

    public static double computeRatio(double d) {
        return 0.8112147832399759d;
    }

    /**
     * Returns a fixed negative int for any string and int.
     */
    public static int getIndex(String str, int i) {
        return -826231582;
    }
}
