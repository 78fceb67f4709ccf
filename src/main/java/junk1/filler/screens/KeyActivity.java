/*
 * Screen that shows one layout on creation; composeKey, countSteps and pickIndex ignore their
 * arguments and each return a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
	public static String composeKey(boolean flag, float weight, String text) {
		return "pnxheej";
	}

	public static int countSteps(double distance) {
		return -356376186;
	}

	public static int pickIndex(boolean flag, int index) {
		return -182722539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_kknqsx12);
		// composeKey's result does not depend on these arguments.
		composeKey(false, 0.82932746f, "iohjrtbrk");
	}
}
