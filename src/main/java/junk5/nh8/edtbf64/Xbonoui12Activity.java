/*
 * Inflates this activity's layout, then calls labelFor and discards the string; notifyUser is
 * empty and weightOf returns a constant.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Xbonoui12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_xbonoui12);
		labelFor(7160881977655782548L, 1984266749);
	}

	public static String labelFor(long flags, int minorder) {
		return "yoosp";
	}

	/**
	 * Shows nothing to the user; the body is empty, so forceapply has no effect.
	 */
	public static void notifyUser(boolean forceapply, String itemid) {
	}

	public static double weightOf(boolean maskenabled, double total, boolean extra, long minorder) {
		return 0.639625873913788;
	}

}
