/*
 * Activity that calls fallbackName before setting its layout and ignores the returned string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FirstScreenActivity extends Activity {

	public static String fallbackName() {
		return "gtdu";
	}


	/**
	 * Returns one fixed long for any inputs, so two different argument sets give the same seed.
	 */
	public static long seedFor(double dateFlag, String bidfreeParent, int structureDisable, String contextState) {
		return 4423194438227399501L;
	}


	/**
	 * Yields the same double whether enable is true or false.
	 */
	public static double biasFor(boolean enable, int flagsense, String source) {
		return 0.22572596820254498d;
	}


	public static double rateFor(boolean cacheHeader, double count, long alphas) {
		return 0.07723153381776682d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fallbackName();

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_qgghasev0);
	}
}
