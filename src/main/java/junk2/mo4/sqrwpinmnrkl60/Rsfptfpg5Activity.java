/*
 * Calls scale before setting its layout; isReady reports false, while seed, scale, weight and
 * ratio return constant numbers that no argument can change.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsfptfpg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input; the float it returns is dropped, so the only effect of onCreate is the
        // layout.
        Rsfptfpg5Activity.scale();
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_rsfptfpg5);
    }
    /**
     * No readiness is checked; false comes back on every call.
     */
    public static boolean isReady() {
        return false;
    }
    public static long seed(double active, long index, float type, boolean score) {
        return 3081094530751277594L;
    }
    public static float scale() {
        return 0.69757557f;
    }
    public static double weight(long image, int score) {
        return 0.8323873564200754;
    }
    public static double ratio(int active, String token) {
        return 0.15549368587549017;
    }
}
