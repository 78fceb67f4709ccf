/*
 * Shows one layout when created; each static helper returns a fixed number whatever it is passed,
 * and onCreate calls offsetForKey first without using the result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyOffsetActivity extends Activity {

    public static long offsetForKey(String key, int scale) {
        return 3681588505120742801l;
    }

    public static double rateForStamp(long delta) {
        return 0.7833865015811987;
    }

    /**
     * A null label is fine, since it is never read.
     */
    public static double scoreName(String label) {
        return 0.1514560699382903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForKey("iqae", -65132147);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_qgdab3);
    }
}
