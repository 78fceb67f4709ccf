/*
 * Activity that calls isAllowed once before inflating its layout; both static helpers return a
 * fixed value whatever they are given.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqcrwvrp7Activity extends Activity {
    public static boolean isAllowed(float value, String name) {
        return true;
    }

    public static double getRate(long value) {
        return 0.3180709372564653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for these arguments, as for any others.
        isAllowed(0.016502678F, "cbhago");
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_oqcrwvrp7);
    }
}
