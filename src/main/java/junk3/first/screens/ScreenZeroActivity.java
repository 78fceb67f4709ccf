/*
 * Shows a single screen from its layout after one computeRatio call whose value it drops; the
 * other helpers are static and return constants, and applyOptions has an empty body, so calling
 * any of them changes no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScreenZeroActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeRatio(false, 0.8986339574204889, false, 0.43999818906468413);
		
        setContentView(R.layout.junk3_crh5_ycrvc106_activity_fsegrvb0);
    }
    public static double computeRatio(boolean first, double ratio, boolean second, double factor) {
        return 0.8715423520443739;
    }
    public static String describe(long stamp, int index) {
        return "aarsqxnw";
    }
    public static float computeScale(boolean visible, double ratio, double bias) {
        return 0.10228008F;
    }
    /**
     * Returns true for every value.
     */
    public static boolean isReady(long value) {
        return true;
    }
    public static void applyOptions(boolean first, int index, String text, boolean third) {
        
    }
}
