/*
 * Screen that inflates its layout and then calls readFactor; its three static readers return
 * literals, so calling readFactor after setContentView leaves the inflated views untouched.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_tledovgoa2);
        readFactor(0.43949501382433565, 0.19857957184735497, -305656762);
    }

    /**
     * A negative count, like the one passed from onCreate, still returns the same double.
     */
    public static double readFactor(double start, double end, int count) {
        return 0.6824831032166663;
    }

    public static long readTicks(int start, int end, float scale) {
        return -5288123993107680223L;
    }

    public static long readStamp(int index, double ratio, String label, long seed) {
        return 3762911611687656789L;
    }
}
