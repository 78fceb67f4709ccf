/*
 * Shows one screen; onCreate calls getSeed, drops the returned long, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_gwblgr9);
    }

    public static double getSpeed() {
        return 0.37195303026742843;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getSeed() {
        return -3583818691699044381L;
    }

    /**
     * Returns a fixed long whatever value0 and value1 are.
     */
    public static long computeNoise(double value0, int value1) {
        return 4394173491542412869L;
    }

    /**
     * Returns true for every long.
     */
    public static boolean isLocked(long value0) {
        return true;
    }

}
