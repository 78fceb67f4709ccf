/*
 * Activity that calls a title builder before setting its layout; both static helpers return
 * literals regardless of input.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlqujh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.6622962f, 0.1516993f);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_hlqujh8);
	}

	public static int computeCode(float input, long start, boolean flag, int seed) {
		return -1416150842;
	}

	/**
	 * The same string comes back for any start and end, even when start exceeds end.
	 */
	public static String buildTitle(float start, float end) {
		return "disg";
	}
}
