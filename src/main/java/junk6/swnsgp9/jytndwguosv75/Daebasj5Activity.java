/*
 * Activity that inflates its layout first and then calls getThreshold, whose constant result is
 * not kept; the other helpers likewise return constants without reading their parameters.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daebasj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_daebasj5);
        // Runs after setContentView, but the order has no effect since getThreshold touches no
        // views.
        getThreshold();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold() {
        return 0.7232938633394425;
    }

    public static float measureWidth(String seed, boolean count) {
        return 0.3318802F;
    }
}
