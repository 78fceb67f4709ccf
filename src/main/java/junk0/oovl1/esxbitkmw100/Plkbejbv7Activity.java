/*
 * Activity that inflates its layout and then calls applyFilter; both void helpers have empty
 * bodies, and getVolume returns a fixed value.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plkbejbv7Activity extends Activity {
    public static void applyHighlight(int accuracy, String name, float focus) {
    }

    public static float getVolume(boolean enabled) {
        return 0.14689195F;
    }

    public static void applyFilter(boolean on, float value, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_plkbejbv7);
        // Runs after the layout is set, yet it touches no view or field.
        applyFilter(true, 0.61470264F, false);
    }
}
