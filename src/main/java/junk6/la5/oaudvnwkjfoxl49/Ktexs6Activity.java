/*
 * Calls isMatch with literal arguments before the layout is set. isMatch reports true for any
 * scale, text, ratio and flag, and the other helpers likewise return constants.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktexs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.4892155F, "wwxlsc", 0.9974325146490215, false);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_ktexs6);
	}

	public static long seedForRange(double ratio, long seed) {
		return 1667432369294938049L;
	}

	public static boolean isMatch(float scale, String text, double ratio, boolean flag) {
		return true;
	}

	public static float scaleForLevel(float level) {
		return 0.43510967F;
	}

	/**
	 * The score, text, flag and scale do not affect the result.
	 */
	public static String textForScore(double score, String text, boolean flag, float scale) {
		return "oin";
	}

}
