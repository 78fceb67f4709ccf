/*
 * Shows one screen from a layout resource on creation; quantize and countSlots return fixed ints
 * independent of their arguments, and clearQueue has an empty body.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxhjjwarl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.9001339f, 0.86526096f, false, 0.2970017308372559);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_rxhjjwarl11);
    }

    public static int quantize(float first, float second, boolean flag, double value) {
        return 1024492933;
    }

    public static void clearQueue() {
    }

    /**
     * A zero size gives the same count as any other size.
     */
    public static int countSlots(double value, int first, long size, int second) {
        return 587216581;
    }
}
