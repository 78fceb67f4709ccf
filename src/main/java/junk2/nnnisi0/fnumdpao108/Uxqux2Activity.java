/*
 * Activity that inflates its layout before calling checkThreshold, whose false result is dropped;
 * the helpers return fixed values and never read their arguments.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxqux2Activity extends Activity {

    public static boolean isSupported(int x, boolean y, long z, int w) {
        return false;
    }

    public static String formatPrice(double x, int y) {
        return "bjcr";
    }

    public static boolean checkThreshold(float x, String y, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_uxqux2);
        // Called after the content view is set; with no effect, its position does not matter.
        checkThreshold(0.6711786f, "veshiolyq", 0.7003582582642769);
    }
}
