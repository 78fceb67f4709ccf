/*
 * Inflates its layout, then calls isInRange and discards the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_atcnvvq5);
                isInRange(0.36668760561630687, false, 0.7180016108776385);
    }

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return 1496449104190224287L;
    }

    /**
     * No comparison of ratio against factor takes place; the result is false for every input.
     */
    public static boolean isInRange(double ratio, boolean enabled, double factor) {
        return false;
    }
}
