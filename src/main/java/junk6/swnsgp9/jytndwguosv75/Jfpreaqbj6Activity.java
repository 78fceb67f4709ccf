/*
 * Activity that calls shiftSeed with fixed arguments, drops its result and inflates its layout;
 * blendValues is not called here.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfpreaqbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftSeed(-3536224994218512192L, 1223744726);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_jfpreaqbj6);
    }

    public static float blendValues(float offsetRatio, float knownMass) {
        return 0.5053256F;
    }

    /**
     * Returns 5723732766741971395L whatever trackerValue and optionsInput are.
     */
    public static long shiftSeed(long trackerValue, int optionsInput) {
        return 5723732766741971395L;
    }
}
