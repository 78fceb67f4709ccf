/*
 * Calls fetchTag and discards its string before inflating the layout; the five helpers either
 * return a literal or, for applyOverride, do nothing.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Sjmdqrdhr4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_sjmdqrdhr4);
	}

	public static String fetchTag() {
		return "eni";
	}

	public static double readDecayRate() {
		return 0.19746790451910645;
	}

	public static String formatRecord(long minorder, double threshold, int maxcount, long order) {
		return "rkh";
	}

	public static void applyOverride(String label, int value) {
	}

	/**
	 * The same long comes back for any start and terminator; the two values are not combined.
	 */
	public static long mixSeeds(long start, long terminator) {
		return 7796768696631471814L;
	}

}
