/*
 * An activity whose onCreate calls isAllowed with fixed strings, ignores the answer, and inflates
 * its layout; each helper returns a constant regardless of its arguments.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkyhtwj5Activity extends Activity {

	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean isAllowed(float scale, String label, String name) {
		return false;
	}

	public static long pickTimestamp(double amount, String label, String name, float scale) {
		return 5247007850007180304L;
	}

	public static String describeMode(long value, boolean flag, int count) {
		return "lsfjol";
	}

	public static float blendScale(float first, float second, String label) {
		return 0.17970341F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isAllowed(0.3690424F, "xvur", "vjldl");
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_lkyhtwj5);
	}
}
