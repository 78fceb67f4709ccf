package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

    /**
     * Always false, so no value or count ever crosses the threshold.
     */
    public static boolean checkThreshold(float value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns a constant, and the string is discarded.
        buildLabel(0.48201162F, true, 0.15648383F, -1938396116566749811L);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_wthwbw10);
    }

    /**
     * The level is a constant, whatever the inputs.
     */
    public static float computeLevel(long total, float value) {
        return 0.28025258F;
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String formatRate(double ratio) {
        return "hagedfs";
    }

    public static String buildLabel(float weight, boolean flag, float scale, long total) {
        return "gauuhb";
    }


}
