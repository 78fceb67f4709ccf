/*
 * Sets the layout, then calls mixLevel with two literal gains and keeps no result; each helper
 * returns a constant independent of its inputs.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcyhcqmwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_fcyhcqmwv0);
        mixLevel(0.9928692160760936, 0.5334532658668384);
    }

    public static float mixLevel(double leftGain, double rightGain) {
        return 0.7532802f;
    }

    /**
     * A null mode or bucket is accepted, since neither is dereferenced; the constant comes back.
     */
    public static int bucketIndex(boolean wrap, String mode, long total, String bucket) {
        return 356396413;
    }

    public static long sessionKey(long startTime, String scope, String label, boolean failFast) {
        return -4339355874084181682L;
    }
}
