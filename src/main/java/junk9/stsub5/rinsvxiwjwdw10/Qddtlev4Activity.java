/*
 * Sets the layout first, then asks whether a fixed entry is valid and discards the answer, and
 * both static helpers return constants.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qddtlev4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_qddtlev4);
        Qddtlev4Activity.isValidEntry(-1880906563, 0.764784f, -7737785796089020857L, "ajofk");
    }
    public static long hashKey(int seed, String first, String second) {
        return -7775723482146296859L;
    }
    /**
     * Always false, so no index, score, timestamp or name passes this check.
     */
    public static boolean isValidEntry(int index, float score, long timestamp, String name) {
        return false;
    }
}
