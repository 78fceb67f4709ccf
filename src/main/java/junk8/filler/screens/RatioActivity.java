/*
 * Screen activity that calls getCount before inflating its layout. Two void helpers have empty
 * bodies and the three value helpers return constants, so none of them reads its arguments or
 * shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.getCount(0.2224388266902333);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_bvqtxex0);
	}

	public static void applyFlags(boolean focusable, float scale, boolean refresh) {
	}

	public static double computeRatio(float radius, float weight, double depth) {
		return 0.5071330945077962;
	}

	/**
	 * No timing is scheduled, and retryCount and interval are accepted without effect.
	 */
	public static void applyTiming(long startTime, long duration, int retryCount, long interval) {
	}

	/**
	 * Returns the same int for any height, including NaN or a negative value.
	 */
	public static int getCount(double height) {
		return 847936659;
	}

	public static double computeWeight(boolean enabled, long viewId, String tag) {
		return 0.42484258580970946;
	}

}
