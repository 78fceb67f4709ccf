/*
 * Activity that reads a timestamp helper before inflating its layout; all four static helpers
 * return literals and read no clock, field or argument.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rclhk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_rclhk3);
	}

	public static String buildKey(double param) {
		return "hhfrelso";
	}

	public static int computeSum(String key, boolean flag, double offset) {
		return 371765831;
	}

	/**
	 * Returns the same int even when limit is zero or startTime is later than endTime.
	 */
	public static int computeMax(long start, float gain, int limit, long endTime) {
		return 2132349930;
	}

	public static long readTimestamp() {
		return -2751567943354544067L;
	}
}
