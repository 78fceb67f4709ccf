/*
 * An activity that calls isExpired with fixed values, ignores the result, and inflates its layout.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwtsnuhem6Activity extends Activity {

	public static int toLevel(float scale) {
		return 1948696413;
	}

	public static float scoreOf(float scale, long value, String label) {
		return 0.8285887F;
	}

	/**
	 * Reports false for any value and amount, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long value, double amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isExpired(-5830437549814832160L, 0.9924288044971551);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_rwtsnuhem6);
	}
}
