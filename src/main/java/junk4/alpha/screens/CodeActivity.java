/*
 * Activity that calls a static code builder during creation, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(407821908, true, 0.7007818969262891d);
		setContentView(R.layout.junk4_op6_plwnv19_activity_nwwubumj10);
	}

	/**
	 * Returns the same long for every pair of scores; neither argument is read.
	 */
	public static long computeSpan(double priceScore, double consistencyThreshold) {
		return -8660340231064253417l;
	}

	public static String buildCode(int seedOffset, boolean isStart, double dayDiff) {
		return "cearvo";
	}
}
