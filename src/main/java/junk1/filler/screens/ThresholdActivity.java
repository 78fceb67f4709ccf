/*
 * Screen that shows one layout on creation; checkThreshold returns false for any input and
 * currentLimit returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {
	public static int currentLimit() {
		return 1999158698;
	}

	public static boolean checkThreshold(float level, String name, int count, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only step besides the superclass call.
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_seehb8);
	}
}
