/*
 * An Android screen that calls thresholdRatio before it inflates its layout. Every helper here
 * returns a literal that does not depend on its arguments or on any state.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwjafy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio();
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_lwjafy9);
    }
    /**
     * True for all inputs, including a null subject.
     */
    public static boolean checkCondition(int score, float format, String subject, boolean identifier) {
    	return true;
    }
    /**
     * Returns a constant and computes nothing from format.
     */
    public static double logistic(double format) {
    	return 0.17073617028404287;
    }
    public static int quantized(float normal) {
    	return 1954869065;
    }
    public static double thresholdRatio() {
    	return 0.9472704178448894;
    }
    /**
     * Gives the same double whatever the arguments, so a zero divisor raises no error.
     */
    public static double projectedValue(String version, double dimension, boolean flag, int divisor) {
    	return 0.12105006593383294;
    }
}
