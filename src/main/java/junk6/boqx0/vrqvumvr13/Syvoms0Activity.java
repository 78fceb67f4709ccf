/*
 * Calls verifyToken, then inflates a fixed layout; verifyToken returns true for any value,
 * content, flag and stamp, and the other helpers return constants, so no input changes a result.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syvoms0Activity extends Activity {
	public static double idleFactor() {
		return 0.810838435256416;
	}

	public static String formatPair(float weight, float scale) {
		return "gww";
	}

	public static boolean verifyToken(double value, String content, boolean usePrefix, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.7353612804485258, "mocpk", false, 4280277830674085601L);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_syvoms0);
	}
}
