/*
 * Activity that calls a mix helper and then shows its layout; both static helpers return
 * constants.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shboxgvpk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.2470576501584728, 0.321375f);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_shboxgvpk7);
	}

	public static float computeMix(double start, float label) {
		return 0.9461149f;
	}

	/**
	 * Returns true for every combination, including a null label and a NaN base.
	 */
	public static boolean isSupported(long start, String label, double base, boolean input) {
		return true;
	}
}
