/*
 * Activity that inflates its own layout, then runs an empty static hook; the static helpers return
 * fixed values whatever their arguments.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjvwygfvt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_bjvwygfvt10);
		initPlaceholderState();
	}

	/**
	 * Returns false for every string, null included, since the parameter is never read.
	 */
	public static boolean isValidInput(String param) {
		return false;
	}

	public static double computeScaleFactor(double input) {
		return 0.8296414689774627;
	}

	public static void initPlaceholderState() {
	}
}
