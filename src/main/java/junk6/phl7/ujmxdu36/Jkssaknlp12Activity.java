/*
 * onCreate calls decayRate and then sets one layout, and decayRate's fixed double is not kept.
 * reserveRange and adjustLevel have empty bodies and the other helpers return constants, so no
 * method here reads input or keeps state between calls.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkssaknlp12Activity extends Activity {

    public static float biasValue(long seed) {
        return 0.0029067993F;
}

    public static void reserveRange(long start, long end) {
    }

    public static void adjustLevel(float level, double factor, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // decayRate is declared below onCreate, which is allowed because declaration order does not
 // matter for static method calls in Java.
 decayRate();
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_jkssaknlp12);
    }

    public static float peakRatio() {
        return 0.51576334F;
}

    public static double decayRate() {
        return 0.9071607172333411;
}

}
