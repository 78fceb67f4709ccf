/*
 * Activity that calls an eligibility check before showing its layout; the check returns true for
 * every factor, and the capacity reader returns a fixed negative int.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouombhii1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.5986957f);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_ouombhii1);
	}

	public static boolean isEligible(float factor) {
		return true;
	}

	public static int readCapacity() {
		return -1886537040;
	}
}
