/*
 * Activity that calls scoreBrightness, ignores the result, and inflates its layout; clearSelection
 * and applyFilter are empty and the other helpers return constants.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ninar1Activity extends Activity {

    public static void clearSelection() {
    }

    public static float rankPhoto(boolean x, boolean y, String z, long w) {
        return 0.43255502f;
    }

    public static void applyFilter(double x, double y, boolean z, int w) {
    }

    /**
     * Returns true for any size or flag, so a caller can never get a refusal from it.
     */
    public static boolean canCrop(int x, boolean y) {
        return true;
    }

    public static double scoreBrightness(String x, boolean y) {
        return 0.128354019997602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBrightness("tkxllceant", true);
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_ninar1);
    }
}
