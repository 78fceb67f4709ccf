/*
 * Activity that sets its layout and then calls a bias helper; each of the four static helpers
 * returns a fixed value, and none reads its arguments or any shared state.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltbwqmlgg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_ltbwqmlgg12);
		computeBias(true, true, "mpi", "axmcdjxvd");
	}

	public static float computeBias(boolean start, boolean input, String code, String value) {
		return 0.41498005f;
	}

	public static double computeDelta(double label, boolean factor) {
		return 0.8749509977577021;
	}

	public static float computeGain(int input, double threshold, String alpha) {
		return 0.22416228f;
	}

	/**
	 * Has no arguments and no fields to read, so repeated calls always agree.
	 */
	public static int readLimit() {
		return 1497337109;
	}
}
