/*
 * Sets its layout, then calls code; tag, code, seed, scale and label each return one constant
 * regardless of input, so the order and number of calls make no difference.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyyeewbb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_oyyeewbb12);
        // Takes no arguments, and the int it returns is ignored here.
        Oyyeewbb12Activity.code();
    }
    public static String tag(int source, String type, float threshold) {
        return "ften";
    }
    public static int code() {
        return -1377270508;
    }
    public static long seed(boolean factor) {
        return -1705142826363248423L;
    }
    public static float scale(float context, float image) {
        return 0.031306267f;
    }
    /**
     * Returns the same string for every index and image flag, e.g. label(0, false) equals
     * label(-1, true).
     */
    public static String label(int index, boolean image) {
        return "npgunyxqqj";
    }
}
