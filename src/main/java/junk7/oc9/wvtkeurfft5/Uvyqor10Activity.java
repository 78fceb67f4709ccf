/*
 * Activity that builds label text before setting its layout; all five static helpers return
 * literals and read no parameters.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvyqor10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText();
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_uvyqor10);
	}

	public static String buildLabelText() {
		return "fawdvqbmos";
	}

	/**
	 * Same negative count on every call; nothing is retried here.
	 */
	public static int readRetryCount() {
		return -242452624;
	}

	public static long computeSpread(double code, boolean threshold, boolean pattern, double input) {
		return -7580322586759915607L;
	}

	/**
	 * False for any value, including infinity and NaN.
	 */
	public static boolean isOverflow(double value) {
		return false;
	}

	public static String buildCaption(long seed, double factor, double end) {
		return "elknb";
	}
}
