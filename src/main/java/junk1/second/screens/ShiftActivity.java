/*
 * Shows one screen; onCreate inflates the layout, then passes fixed values to applyShift, whose
 * empty body leaves everything unchanged.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_xivuntk13);
        applyShift(0.0067572594F, -1336273848, 0.2195872138070133);
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String describeName(String value0) {
        return "dsby";
    }

    public static void applyShift(float value0, int value1, double value2) {
    }

}
