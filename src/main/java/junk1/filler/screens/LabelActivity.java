/*
 * Screen that shows one layout on creation; every static helper ignores its arguments, four
 * returning fixed values and logMessage doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
	public static long mixSeed(double weight, long seed, float low, float high) {
		return -5982015191019556562L;
	}

	public static float scaleFactor(long value, boolean enabled) {
		return 0.27664948f;
	}

	public static float measureRatio(double height, int count, int limit, double margin) {
		return 0.7243108f;
	}

	public static String buildLabel(int index, long start, long end, int flags) {
		return "nfyxfrqcd";
	}

	/**
	 * Empty body; any message, null included, is ignored.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed returns the same long for any input, so this call changes nothing.
		mixSeed(0.6558613483727014, -4204775994125487921L, 0.58842075f,
				0.5097695f);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_eilmyrf2);
	}
}
