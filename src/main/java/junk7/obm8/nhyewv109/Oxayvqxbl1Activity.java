/*
 * Activity that inflates its layout and then calls a score helper; two helpers return literals and
 * the three void ones have empty bodies, so no call keeps any state.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxayvqxbl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_oxayvqxbl1);
		computeScore(false, 0.23646033f, 6026238734523076273L);
	}

	public static void applyBatch(int start, long startTime, long endTime, String key) {
	}

	public static String formatLabel(String label, boolean flag) {
		return "cfgyrd";
	}

	/**
	 * Does nothing for any key, null included; the class holds no cache field.
	 */
	public static void resetCache(String key) {
	}

	public static double computeScore(boolean start, float base, long seed) {
		return 0.28488103782732954;
	}

	public static void syncValues(String key, int start, long seed) {
	}
}
