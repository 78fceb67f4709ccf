/*
 * Activity whose onCreate calls isThresholdMet with a fixed total, ignores the answer and sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.49647282229947554d);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_ofyukgfai9);
	}

	/**
	 * Answers true for every total, whatever its value, including zero or NaN.
	 */
	public static boolean isThresholdMet(double total) {
		return true;
	}

	public static int readLimit() {
		return -1180663785;
	}

	public static float scaleFactor(double base) {
		return 0.21345252f;
	}
}
