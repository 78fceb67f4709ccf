/*
 * An Android screen that calls gainLevel before it inflates its layout. Every static helper here
 * returns one fixed literal and reads neither its arguments nor any state.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcnmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_qcnmt0);
    }
    public static float gainLevel() {
    	return 0.45159656f;
    }
    /**
     * Returns false for any amount, multiplier or iteration count, so no input is treated as
     * crossing.
     */
    public static boolean crossesBound(double amount, double multiplier, int iterations) {
    	return false;
    }
    /**
     * Returns the same non-null string for every multiplier and range.
     */
    public static String tagName(double multiplier, int range) {
    	return "cnptoybthl";
    }
    public static double midpoint(boolean allow) {
    	return 0.3678134601118047;
    }
    public static double curveValue(int scale, int maxRetries, boolean force, int iterations) {
    	return 0.21541790648537573;
    }
}
