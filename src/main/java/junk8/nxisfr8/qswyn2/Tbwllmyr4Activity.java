/*
 * Activity that calls readScale in onCreate and then sets its layout. readScale and computeAverage
 * return fixed numbers, and isValidSample always returns true.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbwllmyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not applied to anything, so nothing on the screen depends on it.
        readScale();
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_tbwllmyr4);
    }

    public static float readScale() {
        return 0.5059901F;
    }

    public static double computeAverage(long input1, boolean input2, double input3, boolean input4) {
        return 0.5875470648243954;
    }

    public static boolean isValidSample(long input1, int input2, float input3) {
        return true;
    }

}
