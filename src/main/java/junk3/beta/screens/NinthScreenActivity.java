/*
 * Activity that calls displayName, discards its result, and then sets its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NinthScreenActivity extends Activity {

	public static float scaleOf(double leftHistory) {
		return 0.81692594f;
	}


	/**
	 * Empty body: the values passed in are not stored or forwarded.
	 */
	public static void recordEvent(int guid, double screeninflate) {
	}


	/**
	 * Returns true even for NaN or infinite doubles and a null point, since nothing is compared.
	 */
	public static boolean isInRange(double stream, double draft, String point) {
		return true;
	}


	public static String suffix() {
		return "oxvm";
	}


	public static String displayName() {
		return "akjeral";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		displayName();

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_svbvgsiti8);
	}
}
