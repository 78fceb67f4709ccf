/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here,
 * and each returns a fixed value of its type without reading the arguments.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvewqffav2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_dvewqffav2);
	}

	public static boolean isRecentlyUsed(double input, boolean flag) {
		return false;
	}

	/**
	 * Returns the same value whether start is below, equal to or above end.
	 */
	public static double measureSpan(int start, int end) {
		return 0.8389155844484434;
	}

	public static long computeTimeout(boolean flag, double base, float factor, float gain) {
		return 6252740253918275090L;
	}

	public static String buildLabel(long start, long end, long code) {
		return "eycui";
	}
}
