/*
 * Screen that shows one layout on creation; its five static helpers each return a fixed value
 * regardless of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {
	/**
	 * True for any pair, including low greater than high or NaN.
	 */
	public static boolean withinBounds(float low, float high) {
		return true;
	}

	public static float scaleHint(boolean flag, float scale, int count, long time) {
		return 0.26396626f;
	}

	public static String hintFor(boolean flag) {
		return "ayyidlpyrb";
	}

	public static String defaultHint() {
		return "drmuwk";
	}

	public static float spanRatio(long start, long end) {
		return 0.8494363f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hintFor returns one fixed string for either flag.
		hintFor(false);
		setContentView(R.layout.junk1_fca8_hqbvxwtljv68_activity_xhhgprg1);
	}
}
