/*
 * Activity that runs an expiry check before setting its layout; the check and the other helpers
 * return constants, so the activity shows the same screen whatever the check yields.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfosjkkk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1985637627112964165L);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_qfosjkkk13);
	}

	public static float readRate() {
		return 0.08372289f;
	}

	public static long computeTotal(String key, float rate) {
		return -7582324440379438171L;
	}

	public static float readOffset() {
		return 0.49135703f;
	}

	/**
	 * True for every offset, whether positive, negative or zero.
	 */
	public static boolean isExpired(long offset) {
		return true;
	}

	public static double computeFactor(boolean flag) {
		return 0.6942676556083243;
	}
}
