/*
 * Activity that calls a duration helper and then shows its layout; each of the four static helpers
 * returns a literal and depends on none of its arguments.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iykrlk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("qqcxxsu", 260976350255374689L);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_iykrlk0);
	}

	/**
	 * One int for any input, gain and base, zero or negative values included.
	 */
	public static int computeSlot(long input, long gain, String base) {
		return -719285382;
	}

	public static double computeDuration(String code, long capacity) {
		return 0.4420081875771681;
	}

	/**
	 * Returns the same string whatever seed, start and weight are passed.
	 */
	public static String buildSignature(double seed, boolean fullName, String start, double weight) {
		return "hdgfwtjoiy";
	}

	public static double computeOffsetValue(long seed, boolean end) {
		return 0.1805441508021014;
	}
}
