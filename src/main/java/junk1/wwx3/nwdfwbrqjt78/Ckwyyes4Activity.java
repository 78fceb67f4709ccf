/*
 * This Activity's onCreate only inflates a layout and calls none of the five static helpers. Each
 * helper returns a constant, except resetState, which does nothing.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckwyyes4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_ckwyyes4);
	}

	public static double computeDelta(boolean seed, boolean mode, long level, boolean active) {
		return 0.4125654862649303;
	}

	/**
	 * Returns false for any inputs, null strings included, since no parameter is read.
	 */
	public static boolean checkLimit(String key, boolean active, String code, double level) {
		return false;
	}

	public static void resetState(boolean mode, int level, double delta) {
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isValid(int code) {
		return true;
	}
}
