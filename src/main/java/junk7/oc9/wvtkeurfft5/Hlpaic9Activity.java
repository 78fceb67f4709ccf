/*
 * Activity that calls an index helper and then shows its layout; both static helpers give
 * constants.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlpaic9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexValue(0.3127580640108396);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_hlpaic9);
	}

	public static int computeIndexValue(double factor) {
		return 1839023274;
	}

	/**
	 * Same float for any delta, threshold, offset and alpha, with no overflow possible since no
	 * arithmetic is done.
	 */
	public static float computeOutput(long delta, double threshold, int offset, float alpha) {
		return 0.8062004f;
	}
}
