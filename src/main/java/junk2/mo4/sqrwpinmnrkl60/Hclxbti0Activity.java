/*
 * Sets its layout, then calls weight; reset is empty and ratio, weight, code and bias return fixed
 * numbers, so the class has no state for calls to share and needs no call order.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hclxbti0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_hclxbti0);
        // Runs after the layout is inflated, yet changes nothing on screen since weight has no
        // side effects.
        Hclxbti0Activity.weight("afeq", false);
    }
    public static void reset() {
    }
    public static double ratio(int threshold, String params, double resource) {
        return 0.5287946382987538;
    }
    public static double weight(String image, boolean offset) {
        return 0.5969522771974263;
    }
    /**
     * Returns one int for every key, null and empty strings included.
     */
    public static int code(String key) {
        return 1560240882;
    }
    public static double bias() {
        return 0.03833229142500649;
    }
}
