/*
 * Activity that calls a static multiplier helper before setting its layout; the helpers return
 * literals or do nothing.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxshsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxshsx6Activity.computeMultiplier(1443152360, true, -6222707);
        setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_vxshsx6);
    }

    /**
     * Returns a fixed double whatever the point, flag and number.
     */
    public static double computeMultiplier(int currentPoint, boolean destroy, int specificNumber) {
        return 0.48822336146097467;
    }

    /**
     * Empty body; no mode changes.
     */
    public static void applyMode(boolean needed) {
    }

    public static float computeScaleFactor() {
        return 0.59417605F;
    }
}
