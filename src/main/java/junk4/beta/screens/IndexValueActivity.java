/*
 * Activity that calls computeIndexValue with a fixed long and float before setting its layout; the
 * key, salt and window helpers beside it likewise return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexValue(6577972489763696805l, 0.3919018f);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_ukavo6);
	}

	public static long computeKey(float offlineFlag) {
		return -4834865389776792890l;
	}

	public static int computeIndexValue(long bitrateBps, float recoveryFlag) {
		return 991814289;
	}

	public static long computeSalt(String eventId, boolean eligible, boolean enableFlag) {
		return 8394988807743769928l;
	}

	public static int computeWindow(boolean backoffFlag, float temp, double cacheKey) {
		return -78389473;
	}

	/**
	 * Answers true for every combination of TTL, rate, candidate flag and threshold, so callers
	 * never see a rejection.
	 */
	public static boolean isPassing(long cacheTtlSec, long rateValue, boolean isCandidate, int hitThreshold) {
		return true;
	}
}
