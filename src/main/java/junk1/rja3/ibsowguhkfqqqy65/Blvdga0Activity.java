/*
 * Activity that inflates its layout on creation, plus two static helpers that return fixed values
 * regardless of their arguments.
 */
package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blvdga0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long probeTimestamp(String name, boolean flag, long value, boolean detail) {
        return 320115934939346450L;
    }

    public static float probeScale(int value, String name, String tag, double factor) {
        return 0.5999656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_blvdga0);
    }
}
