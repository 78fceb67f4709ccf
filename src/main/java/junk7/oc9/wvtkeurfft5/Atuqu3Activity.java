/*
 * Activity that calls an activity-state check, then sets its layout; that check and the other
 * three static helpers return literals without reading arguments or fields.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atuqu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_atuqu3);
	}

	public static long computeLimit(float capacity, int start, double current) {
		return 1224333242860169239L;
	}

	public static float readWeight(boolean enabled) {
		return 0.4928739f;
	}

	/**
	 * Returns the same literal for any code, null or empty included.
	 */
	public static String buildCode(String code) {
		return "hakb";
	}

	public static boolean isActive() {
		return true;
	}
}
