/*
 * Screen that shows one layout on creation; its static helpers ignore their arguments, with reset
 * and applyFlags empty and the rest returning fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
	public static void reset() {
	}

	public static float sampleLevel(double ratio, long time, float level) {
		return 0.00018715858f;
	}

	public static double parseWeight(String text) {
		return 0.771846189120783;
	}

	public static double lookupRate(String key) {
		return 0.2199433609415521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseWeight returns the same double for any text, even null.
		parseWeight("albj");
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_gxcjbuk0);
	}

	public static void applyFlags(boolean first, boolean second) {
	}

	public static int getCode() {
		return 112849955;
	}

	public static long computeTotal(double amount, String label) {
		return -111287628551590502L;
	}

	/**
	 * Result does not depend on base, factor, size or label.
	 */
	public static int computeWeight(double base, double factor, long size, String label) {
		return 920491869;
	}
}
