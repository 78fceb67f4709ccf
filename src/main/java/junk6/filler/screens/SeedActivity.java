/*
 * Activity whose onCreate passes three fixed longs and a ratio to mixSeeds, discards the mixed
 * value and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(516728820320832795L, 6481262982142973328L, 3681585420493440216L, 0.9963571011837369d);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_hnkpiqrur13);
	}

	public static String makeKey(int value, double offset, float speed) {
		return "sfo";
	}

	/**
	 * The result does not depend on seed, salt, extra or ratio; every call yields the same long.
	 */
	public static long mixSeeds(long seed, long salt, long extra, double ratio) {
		return -5706050875946640161L;
	}

	public static double sampleWeight(float factor, String text, int size, String label) {
		return 0.5456006727469427d;
	}

	public static int hashIndex(long total) {
		return -436462523;
	}

	/**
	 * Ignores all four strings.
	 */
	public static void logEntries(String x, String y, String z, String note) {
	}
}
