/*
 * Calls a static method with constant double, boolean and string arguments, then inflates one
 * layout. Each static method here ignores its parameters and returns either a literal or nothing.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghmfcmdi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValueE(0.6692912801389935, true, "tcoxungw", 0.4726064640266293);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_ghmfcmdi7);
	}
	/**
	 * Has an empty body, so any long and double are accepted and nothing happens.
	 */
	public static void runNoOpD(long l, double d) {}
	public static boolean fixedBooleanValueB(boolean flag, long l, double d) {
		return false;
	}
	public static float fixedFloatValueE(double d) {
		return 0.34213495f;
	}
	public static double fixedDoubleValueE(double d, boolean flag, String string, double d2) {
		return 0.5070467237066056;
	}
}
