/*
 * Sets a fixed layout when created; its two static helpers keep no state and return constant
 * numbers.
 */
package junk3.gr4.bgeiblnhdx72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thpatrhgl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The float from baseRate is not kept, so this call does not affect the layout.
		 baseRate();
		setContentView(R.layout.junk3_gr4_bgeiblnhdx72_activity_thpatrhgl2);
	}

	public static long spanTicks(int t, boolean u, int v) {
		return 833073283013284848l;
	}

	public static float baseRate() {
		return 0.04805255f;
	}
}
