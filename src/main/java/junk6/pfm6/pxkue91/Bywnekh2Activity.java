/*
 * An activity that inflates its layout in onCreate and then calls one of its static helpers. All
 * five helpers ignore their parameters and return a fixed literal, so the order in which they are
 * called changes nothing.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bywnekh2Activity extends Activity {
    public static int mixSeed(int salt, long seed) {
        return -2119902593;
    }

    public static double measureText(String text) {
        return 0.28712358519807246d;
    }

    public static int chooseIndex(double weight) {
        return -488396477;
    }

    public static String formatLabel(boolean ready) {
        return "hjuc";
    }

    public static double estimateRatio(int size, boolean flag, float scale, String tag) {
        return 0.3366852457683408d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first sets up the activity state that setContentView builds on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_bywnekh2);
        chooseIndex(0.6442907017156616d);
    }
}
