/*
 * Inflates one fixed layout on creation after calling bindRow. Each value-returning row helper
 * returns a constant independent of its inputs.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eljfw1Activity extends Activity {

    public static double getScrollRatio() {
        return 0.18609356255413945;
    }

    public static long getRowId(long nonce, double salt) {
        return -2638897164124461797L;
    }

    public static long getRowTimeout() {
        return -3602772129439593486L;
    }

    /**
     * The body is empty, so no row or view is bound whatever value and flags are passed.
     */
    public static void bindRow(String value, boolean base, boolean key) {
    }

    /**
     * A null seed string is accepted, and any code or key gives this height.
     */
    public static float getRowHeight(int code, long key, String seed) {
        return 0.757868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindRow("xbheuqd", true, true);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_eljfw1);
    }
}
