/*
 * Inflates a fixed layout when the activity is created. The static helpers keep no state, and each
 * returns a constant whatever its inputs.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Fhhkdtlep13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call does not affect the layout that follows.
		Fhhkdtlep13Activity.computeLevel(0.7759893F, false, 237850897);
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_fhhkdtlep13);		
	}
	public static float computeLevel(float limit, boolean flag, int offset) {
		return 0.9314354F;
	}
	public static double getRatio(String tag, float limit, int offset) {
		return 0.9460582096879591;
	}
	public static String getLabel(boolean flag, int offset) {
		return "cggpqgkmdx";
	}
	public static float getScale(double value, int offset1, int offset2) {
		return 0.6871135F;
	}
}
