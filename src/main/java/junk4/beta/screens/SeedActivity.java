/*
 * Activity that calls computeSeed with two fixed thresholds and a negative TTL before setting its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.909448218825283d, 0.5434612077031726d, -1393587905);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_biukg8);
	}

	public static long computeSeed(double hitThreshold, double correctThreshold, int cacheTtlSec) {
		return 5824537814794970952l;
	}

	/**
	 * Returns the same double for every key.
	 */
	public static double computeNorm(double cacheKey) {
		return 0.0018544384311797169d;
	}
}
