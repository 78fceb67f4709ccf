/*
 * Only sets a layout on creation, and onCreate calls none of its five static helpers, three of
 * which have empty bodies.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpfeg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_vpfeg10);
    }
    public static long resolveId(double weight, boolean cached, String name, long fallback) {
        return 8511852904987929985L;
    }
    /**
     * A zero total causes no division, because the rate is a fixed float and is not computed from
     * the count and total.
     */
    public static float estimateRate(long elapsed, int count, int total, String unit) {
        return 0.96924746f;
    }
    public static void dispatchEvent(boolean urgent, String name, double value, int code) {
    }
    public static void flushCache(double ratio) {
    }
    public static void setEnabled(boolean flag) {
    }
}
