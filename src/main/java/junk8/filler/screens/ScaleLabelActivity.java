/*
 * Screen activity that only runs the base setup and inflates its layout. Its two static helpers
 * return fixed values and are not called during creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_agnmm8);
	}

	/**
	 * input plays no part in the result, so any double, even NaN, maps to the same value.
	 */
	public static double computeScale(double input) {
		return 0.29774064677599743;
	}

	public static String getLabel(boolean enabled) {
		return "efhisy";
	}

}
