/*
 * onCreate calls weightOf with fixed values and discards the float it returns, then inflates the
 * layout; each static helper yields one fixed number no matter what it is given.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qchdxxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-193721186, true, 5934033205786285760L, "gmapils");
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_qchdxxu3);
    }

    /**
     * A null tag is accepted because the body reads none of its parameters.
     */
    public static float weightOf(int seed, boolean flag, long base, String tag) {
        return 0.43963522f;
    }

    /**
     * Neither this nor durationFor is called by onCreate; both return a fixed long.
     */
    public static long offsetFor(long seed, int amount, boolean flag, String key) {
        return -1700984876669423050L;
    }

    public static long durationFor(boolean flag, double factor) {
        return 8329378251573312499L;
    }
}
