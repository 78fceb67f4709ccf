/*
 * An Android screen that calls timeBudget, discards the long it returns, and then sets its layout.
 * Both helpers return constants.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utkmmpiox7Activity extends Activity {

	/**
	 * The result is negative, so a loop that counts up from zero while below it would run no
	 * times.
	 */
	public static int maxRetries() {
		return -1518069668;
	}

	public static long timeBudget(double budget, boolean flag, float scale) {
		return -1450926580719008390L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeBudget(0.5285764053877025, false, 0.43451917f);
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_utkmmpiox7);
	}

}
