/*
 * Calls keyPrefix with fixed arguments before setting the content view and drops the returned
 * string; each helper returns a literal regardless of input.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Oocqp1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyPrefix("kbchkjcwj", -2797597508461072272L);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_oocqp1);
	}

	public static String keyPrefix(String itemid, long totalcount) {
		return "ehprjt";
	}

	/**
	 * Returns the same negative int for any range and order; no lookup is performed.
	 */
	public static int indexOfKey(String range, long order) {
		return -1522519490;
	}

	public static double computeDecay(int steps, long seed, int flags, int mixvalue) {
		return 0.3813761795296078;
	}

}
