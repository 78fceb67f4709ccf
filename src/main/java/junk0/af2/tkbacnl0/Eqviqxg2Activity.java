/*
 * An Android screen that inflates its layout and then calls isReady, leaving its result unused.
 * The other static helpers return fixed literals and never read their arguments.
 */
package junk0.af2.tkbacnl0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqviqxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af2_tkbacnl0_activity_eqviqxg2);
        // isReady has no side effects, so running it after setContentView does not change the
        // inflated layout.
        isReady();
    }
    public static String label(double maxSize, double dimension) {
    	return "pcyemelbom";
    }
    public static double samplingRate(long version, String locale, float score) {
    	return 0.5639113833469445;
    }
    public static float scaleFactor(float size) {
    	return 0.19450313f;
    }
    public static long keyOffset(String range, String encoding) {
    	return (long)6688538236449340059l;
    }
    /**
     * Always true, because no flag or field backs it.
     */
    public static boolean isReady() {
    	return true;
    }
}
