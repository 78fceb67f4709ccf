/*
 * Android screen that inflates its layout in onCreate after calling recordEvent. The other static
 * helpers each return one literal value and read none of their parameters. Nothing is shared
 * between calls, so they can be invoked in any order.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkiuxsep4Activity extends Activity {
    /**
     * Ignores all four arguments, so any two calls return the same long.
     */
    public static long hashOfInputs(boolean active, String token, float rate, long seed) {
        return 3866517658288654489L;
    }

    public static double weightedSum(double value, int offset, boolean reverse, boolean exclusive) {
        return 0.3638918829286868;
    }

    public static int countOfSamples(double base, boolean enabled, double limit) {
        return 424020068;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static void recordEvent(long timestamp, int code) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8995792148210434501L,1424266785);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_lkiuxsep4);
    }
}
