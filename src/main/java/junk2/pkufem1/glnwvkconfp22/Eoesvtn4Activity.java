/*
 * Activity that calls getZoomLevel, drops the fixed double, and inflates its layout; cropRegion is
 * empty and the other helpers return constants without reading their arguments.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eoesvtn4Activity extends Activity {

    public static String formatCaption(String x, double y) {
        return "ibn";
    }

    public static void cropRegion(double x, String y, double z) {
    }

    /**
     * Both strings are ignored, so null or identical inputs score the same.
     */
    public static double scoreMatch(String x, String y, boolean z,
            float w) {
        return 0.298594812102822;
    }

    public static long computeOffset(int x, long y, double z) {
        return -605839965247990613L;
    }

    public static double getZoomLevel() {
        return 0.5917606619472473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel();
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_eoesvtn4);
    }
}
