/*
 * Activity that shows its layout and then calls one of five static helpers; every helper returns a
 * literal, so results depend neither on inputs nor on earlier calls.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwktnftgv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_lwktnftgv14);
		computeRatioValue(0.55873525f, -580790860);
	}

	public static int computeStep(double base) {
		return 1794007865;
	}

	public static double computeRate(long input) {
		return 0.5330715929735107;
	}

	public static double computeRatioValue(float input, int factor) {
		return 0.0959542861510112;
	}

	/**
	 * A null label and NaN threshold or alpha give the same result, since no parameter is read.
	 */
	public static int computeHash(boolean input, double threshold, double alpha, String label) {
		return -2067172531;
	}

	public static String buildName(float alpha) {
		return "oxdynx";
	}
}
