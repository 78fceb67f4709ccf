/*
 * Sets this activity's layout, then calls isPositive and ignores the answer; the three helpers
 * return constants without inspecting their arguments.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Phaukmw17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_phaukmw17);
		isPositive(0.8049243630579633);
	}

	/**
	 * Answers true even for a negative or zero term, since the argument is not compared.
	 */
	public static boolean isPositive(double term) {
		return true;
	}

	public static long accumulateTicks(float scale, long ticks) {
		return 7724850776103058490L;
	}

	public static boolean isNearZero(float totalcount) {
		return false;
	}

}
