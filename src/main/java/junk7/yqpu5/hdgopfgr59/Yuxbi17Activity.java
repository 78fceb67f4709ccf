/*
 * Shows a single screen: onCreate runs the parent setup, makes one call to a static helper whose
 * result is discarded, then inflates the layout resource. Every static helper ignores its
 * arguments and returns a fixed constant, so no call changes state.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuxbi17Activity extends Activity {

    public static boolean isEnabled(double value) {
        return false;
    }

    public static long computeSeed(double value, double scale, long seed) {
        return -581363288920111022L;
    }

    public static String buildLabel(boolean flag, double value, long seed, String label) {
        return "oqcdw";
    }

    public static boolean isThresholdReached(double value, float scale) {
        return false;
    }

    public static long computeOffset(boolean flag, double value, String label) {
        return -1474383476382221239L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so setContentView does not depend on anything this
        // call produces.
        computeSeed(0.2990649439163596, 0.5911161823372724,  5657682901796773479L);
        setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_yuxbi17);

    }


}
