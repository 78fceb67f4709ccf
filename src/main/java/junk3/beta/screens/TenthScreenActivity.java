/*
 * Activity that calls sumCount with literal arguments and ignores its int result before inflating
 * its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TenthScreenActivity extends Activity {

	public static int pickCount(int stats, boolean dump, float hash, int activityView) {
		return 339558355;
	}


	public static long startTime() {
		return 3302314570721343801L;
	}


	/**
	 * Answers true on every call.
	 */
	public static boolean isActive() {
		return true;
	}


	/**
	 * The sum does not depend on its arguments; it is a single fixed int, so no overflow can
	 * occur.
	 */
	public static int sumCount(boolean art, boolean postId, int activityView, double deleteSource) {
		return 663358155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumCount(true, true, -9824806, 0.532405523293701d);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_samnsbsne9);
	}
}
