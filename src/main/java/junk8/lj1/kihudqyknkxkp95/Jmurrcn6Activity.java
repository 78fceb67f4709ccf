/*
 * Shows one screen from its layout, then calls getGain once after the view is set. Every static
 * helper returns a fixed value or, for applyMargin, does nothing.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmurrcn6Activity extends Activity {

    public static float getGain(float floatValue, String text, double doubleValue) {
        return 0.17172599f;
    }

    /**
     * Has no body, so any float, including NaN, leaves all state as it was.
     */
    public static void applyMargin(float floatValue) {
    }

    public static long getSeed() {
        return 9017029583080792767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_jmurrcn6);
        // Yields 0.17172599f for these arguments, as it would for any others, and the value is not
        // stored.
        getGain(0.6448422f, "adnxitn", 0.20370149887373534d);
    }

    /**
     * Answers false for every float, double and long.
     */
    public static boolean isAllowed(float floatValue, double doubleValue, long longValue) {
        return false;
    }

    public static int getPriority() {
        return 1310634340;
    }

}
