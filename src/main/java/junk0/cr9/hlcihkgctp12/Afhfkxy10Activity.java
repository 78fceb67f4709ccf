/*
 * Activity that only inflates its own layout on creation; the static helpers ignore their
 * arguments and return fixed constants.
 */
package junk0.cr9.hlcihkgctp12;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afhfkxy10Activity extends Activity {
    public static boolean isEnabled(int seed) {
        return true;
    }

    public static double computeRatio(int min, int max) {
        return 0.4160751618526194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and touches no state, so calling it first does not change
        // what the layout step does.
        isEnabled(1385592067);
        setContentView(R.layout.junk0_cr9_hlcihkgctp12_activity_afhfkxy10);
    }
}
