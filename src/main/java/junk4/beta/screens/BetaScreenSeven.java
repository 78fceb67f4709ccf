/*
 * Activity whose onCreate calls computeLimitValue with a fixed name and level before inflating its
 * layout; of its five static helpers, four return constants and applyBounds does nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BetaScreenSeven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitValue("afdyelwvqt", -1111732770);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_vvrlsgdnq9);
	}

	public static double computeRatioValue(String eventId, boolean selected, String phoneNumber) {
		return 0.44031991239453283d;
	}

	public static int computeVersion(long clientVersion, boolean cacheSyncFlag, boolean priorityFlag) {
		return 1077852734;
	}

	public static void applyBounds(float cacheKey, float hitThreshold, boolean degraded) {
	}

	public static float computeGamma(float loadFactor) {
		return 0.23234522f;
	}

	/**
	 * The float returned does not depend on the tenant name or failsafe level.
	 */
	public static float computeLimitValue(String tenantName, int failsafeLevel) {
		return 0.3949967f;
	}
}
