/*
 * Shows one screen; onCreate inflates the layout, then reads getVolume without keeping the value.
 * The five static helpers share no state, and each returns a fixed constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_bwppl1);
        getVolume();
    }

    public static long getTimeout() {
        return -1196376237472447902L;
    }

    public static float getVolume() {
        return 0.89192796F;
    }

    public static int getCount() {
        return 1176408136;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isActive(float value0) {
        return false;
    }

    public static String describeMode(float value0, boolean value1, boolean value2) {
        return "hksrj";
    }

}
