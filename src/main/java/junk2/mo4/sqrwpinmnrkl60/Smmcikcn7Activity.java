/*
 * Calls ratio with a string, a double and a flag before showing its layout; log is empty, scale
 * and ratio return fixed floats, and check returns true.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smmcikcn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smmcikcn7Activity.ratio("iraajlp", 0.19272605758265693, true);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_smmcikcn7);
    }
    public static void log(long image, String state) {
    }
    public static float scale(long limit, String interval) {
        return 0.3681448f;
    }
    /**
     * The result does not come from dividing anything, so a zero source cannot cause division by
     * zero; every input gives the same float.
     */
    public static float ratio(String result, double source, boolean state) {
        return 0.36254692f;
    }
    /**
     * Returns true for any context, image and threshold.
     */
    public static boolean check(float context, float image, long threshold) {
        return true;
    }
}
