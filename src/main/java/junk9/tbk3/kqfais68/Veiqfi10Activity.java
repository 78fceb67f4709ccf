/*
 * Sets the layout, then computes a weight for a fixed location and discards it, and the seed,
 * weight, summary and severity helpers each return a constant.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veiqfi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_veiqfi10);
        reportWeight("xaidx", 0.9599580239059124);
    }
    public static long reportSeed(long timestamp) {
        return -3939748668785449851L;
    }
    public static float reportWeight(String location, double epsg) {
        return 0.8501824f;
    }
    public static String formatSummary(long id, boolean enable_cache, double high) {
        return "abcqg";
    }
    /**
     * Saturated and unsaturated input give the same severity, because no argument is read.
     */
    public static float computeSeverity(float climate, long elevation, boolean saturated) {
        return 0.5077031f;
    }
}
