/*
 * Screen whose onCreate calls constantDoubleForScales with two fixed floats, drops the result and
 * then inflates its layout; the other helpers are not reached from here.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghjpbtt5Activity extends Activity {

    public static double constantDouble(int number, double value) {
        return 0.8179149455181787;
    }

    public static double constantDoubleForScales(float firstScale, float secondScale) {
        return 0.6972769637532925;
    }

    /**
     * Returns the same string whatever its four arguments are, so a null text is accepted.
     */
    public static String constantText(double firstValue, String text, double secondValue, boolean flag) {
        return "ivvvmttxwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleForScales(0.007822752F, 0.15536433F);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_ghjpbtt5);
    }
}
