/*
 * An Android screen that, when created, runs one constant-returning helper and then inflates its
 * layout resource. Both static helpers ignore their inputs and hold no state.
 */
package junk5.thnuc5.stlxluogmqnkec17;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mghjwd2Activity extends Activity {

    /**
     * Returns the same long for every seed, ratio and count.
     */
    public static long computeToken(long seed, float ratio, int count) {
        return -8917395198511421236L;
    }

    public static double computeRatio() {
        return 0.2568079743378261D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_thnuc5_stlxluogmqnkec17_activity_mghjwd2);

    }
}
