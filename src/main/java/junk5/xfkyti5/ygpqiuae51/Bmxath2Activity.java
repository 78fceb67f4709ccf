/*
 * An Android screen with four static helpers, each returning a fixed constant whatever its
 * arguments; creation calls only the boolean helper and then inflates its layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmxath2Activity extends Activity {

	public static double scaleFactor(float value) {
		return 0.11260554962398361;
	}

	public static double offsetValue(double value) {
		return 0.9912074165307151;
	}

	public static double ratio(float value, long count, double weight) {
		return 0.9990977745936451;
	}

	/**
	 * Always returns false, so the flag and weight passed in never change the outcome.
	 */
	public static boolean isEnabled(boolean flag, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.1794057931066516);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_bmxath2);
	}
}
