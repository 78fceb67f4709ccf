/*
 * An activity that picks a step and then sets its layout. Its four helpers ignore their arguments
 * and return fixed numbers, so calling them changes nothing.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuliyme6Activity extends Activity {
    public static float mixLevels(float low, String label, float high, int index) {
        return 0.17246318f;
    }

    public static double weightValue(boolean enabled, double scale) {
        return 0.09388697457186634d;
    }

    public static int pickStep(double scale, float weight, int target) {
        return -861508977;
    }

    /**
     * No division is done, so a zero numerator or a null tag gives the same float as any other
     * input.
     */
    public static float calcRatio(float numerator, boolean flag, String tag, long delta) {
        return 0.46876144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.10632513297078772d, 0.8322412f, -1717635478);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_yuliyme6);
    }
}
