/*
 * Activity that shows its layout and then calls one static helper, discarding the result; every
 * helper returns a fixed constant, so none depends on its arguments.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmndboqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_mmndboqf0);
        // Runs after the layout is set; its long result is dropped.
        Mmndboqf0Activity.computeOffset("rtjnghc", 3921306902317688902L, 0.04407984F);
    }

    public static long computeOffset(String prefix, long seed, float scale) {
        return -180994495824603613L;
    }

    public static int computeDelay(double weight, long id) {
        return -1147921900;
    }

    public static float computeRatio(double value, float floor) {
        return 0.86106527F;
    }
}
