/*
 * Activity that calls weightFor in onCreate before setting its layout. baseWeight and weightFor
 * return fixed floats, while recordSample and logPair have empty bodies.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqubsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns the same float whatever weight and label it is given, and it does not
        // build on baseWeight.
        weightFor(0.5499623F, "dtlpcnwj");
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_wqubsl12);
    }

    public static float baseWeight() {
        return 0.5028006F;
    }

    public static void recordSample(long input1, boolean input2, float input3, double input4) {
    }

    public static void logPair(float input1, String input2, String input3) {
    }

    public static float weightFor(float input1, String input2) {
        return 0.020157337F;
    }

}
