/*
 * Shows one screen; onCreate inflates the layout, then calls computeZoom and drops its float.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_hgmyx12);
        computeZoom(0.869608F);
    }

    public static String describeTile(long value0, String value1) {
        return "bgxqb";
    }

    /**
     * Empty body; any boolean is accepted with no effect.
     */
    public static void applyGrid(boolean value0) {
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float computeZoom(float value0) {
        return 0.7394194F;
    }

}
