/*
 * Activity whose onCreate calls classify with literal values, drops the int, and then sets its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThirdScreenActivity extends Activity {

	public static int classify(long source, double align, String block, boolean order) {
		return -420894388;
	}


	/**
	 * Returns true for any input, so it does not reject a NaN fleet or any path value.
	 */
	public static boolean isValid(boolean forecast, double fleet, long dataviewPath) {
		return true;
	}


	/**
	 * Gives one fixed double whether verdict is null or not.
	 */
	public static double weigh(String verdict, int voting, float indentblog, boolean value) {
		return 0.30841249941929294d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		classify(-5783316292568615170L, 0.36913685454096d, "stpupv", true);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_beeabubu2);
	}
}
