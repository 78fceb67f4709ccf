/*
 * Activity that reads a first value before inflating its layout; the readers and builders return
 * literals, and the adjustment method has an empty body.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fscxw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFirstValue();
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_fscxw4);
	}

	public static double readFirstValue() {
		return 0.8700431861781313;
	}

	public static double computeDecay(double limit) {
		return 0.7063424913254576;
	}

	public static String buildSuffix() {
		return "gci";
	}

	/**
	 * Leaves everything unchanged for any tag, current and start, since its body is empty.
	 */
	public static void applyAdjustment(String tag, double current, float start) {
	}
}
