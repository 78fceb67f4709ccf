/*
 * Activity that calls computeChecksum, drops its fixed result, then inflates its layout;
 * applyFlags has an empty body and is not called here.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Baaout6Activity extends Activity {

    /**
     * Returns the same long for any input.
     */
    public static long computeChecksum(long x, String y, double z, int w) {
        return -1855368800939110409L;
    }

    public static void applyFlags(boolean x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(1189403353101488358L, "mxm", 0.2780465270195688, -895576233);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_baaout6);
    }
}
