/*
 * Activity whose onCreate calls pickScale with false and true, throws away the float result and
 * then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(false, true);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_rtsou0);
	}

	/**
	 * Empty body; calling it records nothing.
	 */
	public static void recordEvent(boolean active, float temperature, String text) {
	}

	/**
	 * Returns the same ratio for every label, size, flag and speed.
	 */
	public static double calcRatio(String label, float size, boolean flag, int speed) {
		return 0.5435034396702494d;
	}

	public static float pickScale(boolean active, boolean flag) {
		return 0.12521058f;
	}

	public static String composeLabel(float weight, float height, long total) {
		return "wcpkh";
	}
}
