/*
 * Sets up an Android screen whose onCreate calls checkValid and then inflates its layout. The
 * class has no fields, and each static method returns a constant whatever inputs it gets.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiqpi4Activity extends Activity {

    public static float readWeight() {
        return 0.00255239f;
    }

    public static int readCount() {
        return -1781891387;
    }

    public static float readRatio(double value) {
        return 0.9940278f;
    }

    public static boolean checkValid(long timestamp, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkValid returns false here and for any other input, so the layout below is set the
        // same way every time.
        checkValid(-3790191315290417103l, "wwakksa");

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_aiqpi4);
    }
}
