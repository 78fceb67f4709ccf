/*
 * Activity that calls a range helper before setting its layout; all five static helpers return
 * constants, so none of their parameters, such as the start and end times, influence results.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgysacrd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(557965170, 3785514494664273172L, "krvi", 0.803838279230753);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_bgysacrd2);
	}

	/**
	 * False for every input, even when startTime is after endTime or start is NaN.
	 */
	public static boolean isStale(double start, long startTime, long endTime) {
		return false;
	}

	/**
	 * Returns the same mean for any value, current and time span; a zero-length span cannot cause
	 * a division by zero because nothing is divided.
	 */
	public static double computeMean(double value, double current, long startTime, long endTime) {
		return 0.8056537877250967;
	}

	public static String buildPrefix(int code) {
		return "pgfcmxpru";
	}

	public static double computeRange(int start, long startTime, String threshold, double input) {
		return 0.1286547675951536;
	}

	public static boolean isMatched(double current, float factor, String token) {
		return false;
	}
}
