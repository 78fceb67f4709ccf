/*
 * Activity that calls one static helper before showing its layout; that helper and the other two
 * return constants, so the call leaves no state behind.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnbluytgk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_fnbluytgk5);
	}

	public static float computeAlpha(boolean input) {
		return 0.83730346f;
	}

	/**
	 * True for any input, a null string and a NaN value included.
	 */
	public static boolean isAllowed(String input, float value, int factor) {
		return true;
	}

	public static float readThreshold() {
		return 0.8130907f;
	}
}
