/*
 * Sets up one screen by calling the base onCreate and then inflating this class's own layout. The
 * two static helpers are not called here, and each returns a fixed literal whatever arguments it
 * is given.
 */
package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axduxv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before the layout is set, or Android raises an
        // error when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_axduxv6);
    }


    /**
     * None of the four arguments are read, so every call gives the same double.
     */
    public static double computeWeight(int count, int offset, String label, double scaleFactor) {
        return 0.277549295235639;
    }


    public static int hashSeed(double scaleFactor) {
        return -1849170740;
    }
}
