/*
 * Activity that calls a blend helper, which returns a fixed double whatever its arguments, and
 * then inflates its layout.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofdguoac14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.5401850490411251, "leoiqqaj", true);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_ofdguoac14);
	}

	public static double computeBlend(double capacity, String baseline, boolean offset) {
		return 0.4756202810844078;
	}
}
