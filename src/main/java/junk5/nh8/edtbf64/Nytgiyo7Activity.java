/*
 * Calls hashLabel and ignores the int, then inflates this activity's layout; the five helpers
 * return constants, so none reflects its inputs.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Nytgiyo7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(332993717, "iradfpmtng");
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_nytgiyo7);
	}

	public static float thresholdValue(boolean extra, double threshold) {
		return 0.5810823F;
	}

	public static boolean isSaturated(float alpha, double power) {
		return false;
	}

	/**
	 * No hash is computed from item; equal strings, different strings and null all produce the
	 * same int.
	 */
	public static int hashLabel(int range, String item) {
		return 137514552;
	}

	/**
	 * Accepts every item, so no key is reported unknown.
	 */
	public static boolean isKnownKey(String item) {
		return true;
	}

	public static long deriveOffset(double ratio, long base, boolean extra) {
		return -4410237510319088538L;
	}

}
