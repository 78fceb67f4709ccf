/*
 * Reads a fixed weight before setting the layout and drops it; every static helper returns a
 * constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_fdpdk9);
    }
    public static float readWeight() {
        return 0.3362345f;
    }
    public static String formatLabel(float value) {
        return "gdmwq";
    }
    /**
     * Gives 0.6484724965100165 for every combination of flags, duration and ratio.
     */
    public static double measureDelay(boolean first, boolean second, long duration, float ratio) {
        return 0.6484724965100165;
    }
}
