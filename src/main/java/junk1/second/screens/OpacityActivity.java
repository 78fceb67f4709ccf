/*
 * Shows one screen; onCreate reads getOpacity, discarding the value, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_mtohdyqt7);
    }

    public static double getOpacity() {
        return 0.5560727950918303;
    }

    /**
     * Returns false for every pair of doubles, NaN included.
     */
    public static boolean isInside(double value0, double value1) {
        return false;
    }

}
