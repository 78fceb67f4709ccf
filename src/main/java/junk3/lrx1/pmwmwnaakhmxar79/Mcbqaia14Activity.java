/*
 * Sets a fixed layout, then calls countBoost. Its four static methods return float, int or double
 * constants and never read their arguments, so results do not scale with input.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcbqaia14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_mcbqaia14);
		 // The int returned is not kept, so the long and flag passed in have no effect.
		 countBoost(-9024545864362530357l, false);
	}

	public static float qualityLevel(boolean t) {
		return 0.88321346f;
	}

	public static int countBoost(long t, boolean u) {
		return -1287715053;
	}

	public static float ratioBoost(long t, int u) {
		return 0.4361645f;
	}

	public static double scoreBoost(String t, double u, String v, long w) {
		return 0.402857406155106;
	}
}
