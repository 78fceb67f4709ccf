/*
 * Calls applySetting and then inflates the activity layout; since applySetting has an empty body,
 * the call order has no visible effect.
 */
package junk4.fui0.jsnxtf84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtjhrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.558841060025586, false);
        setContentView(R.layout.junk4_fui0_jsnxtf84_activity_mtjhrk2);
    }

    /**
     * Returns one constant; length and threshold are not read.
     */
    public static int codeValue(int length, float threshold) {
        return -1819633784;
    }

    public static void applySetting(double amount, boolean override) {
    }
}
