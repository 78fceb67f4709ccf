/*
 * Shows a fixed layout when the activity starts. The static helpers keep no state, and each one
 * returns a constant whatever its arguments.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Bbhosjtki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call has no visible effect.
		getLabel(2928057318310531232L, -1877173270, false);
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_bbhosjtki2);
	}

	public static boolean isValid(double x, double offset, double length) {
		return true;
	}
	public static int getCode(boolean flag, double angle, long seed) {
		return 123700528; 
	}
	public static double getRatio(long value) {
		return 0.009713810798418376;
	}
	public static long getId() {
		return 8045500040233226405L;
	}
	public static String getLabel(long seed, int offset, boolean flag) {
		return "ebadg";
	}
}
