/*
 * Inflates its layout, then asks shouldSkip with fixed values and ignores the answer; the other
 * static helpers return constants and applyHint does nothing.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdrnwfkp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_bdrnwfkp19);
        shouldSkip(0.022733688f, true, 1006933891);
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the skip path.
     */
    public static boolean shouldSkip(float a, boolean b, int c) {
        return false;
    }

    public static void applyHint(float weight, String tag) {
    }

    /**
     * Returns true even for a null or empty tag, as no argument is read.
     */
    public static boolean isEnabled(String tag, float a, int b) {
        return true;
    }

    public static int codeFor(int base, boolean flag) {
        return 1954484414;
    }

    public static String titleFor(int score, float ratio, long seed) {
        return "xxhihviir";
    }
}
