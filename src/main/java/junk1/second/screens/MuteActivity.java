/*
 * Shows one screen; onCreate calls computeGain(false) before inflating the layout and keeps no
 * result. The static helpers hold no state, and each returns a constant or, for applyMute, does
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_hrlaaf10);
    }

    public static long computeDistance(double value0, double value1) {
        return 8385436360919279282L;
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isBlank(String value0) {
        return false;
    }

    public static void applyMute(boolean value0) {
    }

    public static double computeGain(boolean value0) {
        return 0.882275768500416;
    }

    public static String describeMessage(float value0, double value1) {
        return "fdu";
    }

}
