/*
 * Activity that calls normalizeValue before setting its layout; its five static helpers return
 * fixed floats, doubles, a long or a string, ignoring parameters.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mifvwlohi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeValue maps 0.14230496f, like any input, to 0.8562093f; the result is not kept.
		normalizeValue(0.14230496f);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_mifvwlohi2);
	}

	public static float averageSample(double d, long j, double d2) {
		return 0.41943258f;
	}

	public static double distanceBetween(String s, String s2) {
		return 0.8579572034933239d;
	}

	public static float normalizeValue(float f) {
		return 0.8562093f;
	}

	public static long getLastSync() {
		return 1580810844611751900L;
	}

	public static String describeState(boolean z, boolean z2) {
		return "lobu";
	}

}
