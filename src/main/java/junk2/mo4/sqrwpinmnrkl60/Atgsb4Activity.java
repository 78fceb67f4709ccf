/*
 * Calls index with two doubles and then sets its layout; offset, index and apply are static, read
 * no fields and return constants or nothing, so they can be called without an instance.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atgsb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atgsb4Activity.index(0.2344072128853698, 0.8598144744224788);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_atgsb4);
    }
    public static long offset(boolean state, float key, float threshold, long limit) {
        return -6942351425185980504L;
    }
    public static int index(double resource, double flag) {
        return 1871920201;
    }
    /**
     * Empty body; limit may be any double, infinities included.
     */
    public static void apply(double limit) {
    }
}
