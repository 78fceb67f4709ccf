/*
 * Sets this activity's content view on creation, then calls computeLevel and drops its value;
 * every static method here returns a fixed literal or does nothing.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Hauhkfoek4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_hauhkfoek4);
		computeLevel(0.728107625328037, true, false);
	}

	public static double readRatio() {
		return 0.13752275176600004;
	}

	public static void applyWindow(long startstamp, long endstamp, int count) {
	}

	/**
	 * Ignores ratio and both flags and returns the same negative int whatever the caller passes.
	 */
	public static int computeLevel(double ratio, boolean needadd, boolean needsave) {
		return -514389812;
	}

	public static String buildLabel(float probability, String message, double strength, boolean extra) {
		return "gdo";
	}

}
