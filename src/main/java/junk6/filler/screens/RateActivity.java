/*
 * Activity that sets its layout in onCreate and calls none of its static helpers; each helper
 * returns one fixed number regardless of inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_fguwrhkvu3);
	}

	public static long deriveStamp(float base, long speed) {
		return 569722968643652469L;
	}

	public static double weighValue(int size, float base, double weight) {
		return 0.272597671377676d;
	}

	/**
	 * Same result whether type is true or false.
	 */
	public static double estimateRate(int value, boolean type) {
		return 0.6933733135922414d;
	}
}
