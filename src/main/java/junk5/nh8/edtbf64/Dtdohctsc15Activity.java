/*
 * Calls computeTicks and discards the long before setting the content view; all four helpers
 * return constants, so no value depends on position, count or ratio.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Dtdohctsc15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.67735237F, 0.029504569454307683);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_dtdohctsc15);
	}

	public static float tuneValue(float position, int count, long reason, float margin) {
		return 0.25824094F;
	}

	public static boolean isNegligible(double delta) {
		return false;
	}

	/**
	 * No normalization happens: the float returned is the same for any probability, including
	 * negative or NaN input.
	 */
	public static float normalizeValue(float probability) {
		return 0.45487612F;
	}

	public static long computeTicks(float factor, double ratio) {
		return 456376791036210711L;
	}

}
