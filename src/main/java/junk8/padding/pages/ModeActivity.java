/*
 * Screen activity that calls getDelay before inflating its layout. Of its five static helpers,
 * applyLimit is empty and the others return constants, so no mode, delay or limit is kept between
 * calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModeActivity.getDelay(0.6557657031884164, -5498444001359540663L);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_chevtghhc5);
	}

	/**
	 * Reports true for any token and duration, including null and zero.
	 */
	public static boolean isRunning(String token, float duration) {
		return true;
	}

	public static long getDelay(double scale, long hash) {
		return 2768479557366478363L;
	}

	public static long getOffset(int timeout, String seed) {
		return 6527002438145156552L;
	}

	public static void applyLimit(long limit, float timeout, boolean active) {
	}

	/**
	 * None of the four arguments changes the returned long.
	 */
	public static long getMode(int weight, double seed, String level, float width) {
		return 9212359713345414034L;
	}

}
