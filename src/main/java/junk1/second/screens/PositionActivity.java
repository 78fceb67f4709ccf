/*
 * Shows one screen; onCreate calls applyPosition with fixed values and then inflates the layout;
 * the other two helpers return constants regardless of their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPosition(0.7998774F, 0.31917988102935335, 0.8364527001610927);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_okjrvlv5);
    }

    public static float computeOffsetX(long value0, double value1, float value2, int value3) {
        return 0.69115615F;
    }

    /**
     * Empty body, so the three values passed from onCreate have no effect.
     */
    public static void applyPosition(float value0, double value1, double value2) {
    }

    public static int computeSlot(int value0, String value1) {
        return -1794124869;
    }

}
