/*
 * Activity that sets its layout first and then calls a static helper; all four helpers return
 * constants of their types and never read their parameters, so the call order has no effect.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsjecv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_jsjecv9);
		computeLevel("wwykews", "lgxqfhvl", 0.26613957f);
	}

	public static boolean isReady(double input, boolean flag, long seed) {
		return false;
	}

	public static double computeLevel(String value, String label, float input) {
		return 0.5023379009034036;
	}

	/**
	 * Yields the same int for any input, seed and factor, negative or zero included.
	 */
	public static int computeIndex(int input, long seed, float factor) {
		return 1122711907;
	}

	public static double computeWeightFactor(boolean input, double value) {
		return 0.9355844206480199;
	}
}
