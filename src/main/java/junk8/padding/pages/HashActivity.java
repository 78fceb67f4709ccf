/*
 * Screen activity that calls getHash before inflating its layout. None of its helpers computes
 * anything from its inputs: getHash and getStamp return fixed longs, getScore returns a fixed int,
 * isEligible returns true, and applyNote does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashActivity.getHash("nst");

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_axtbatqc15);
	}

	public static int getScore(String token, long stamp, float count, boolean active) {
		return -590219053;
	}

	public static boolean isEligible(boolean active, float limit, float duration) {
		return true;
	}

	/**
	 * Every token, null included, maps to the same long, so this value cannot tell inputs apart.
	 */
	public static long getHash(String token) {
		return 2577358665620129654L;
	}

	public static long getStamp(long hash, String token) {
		return 2131179849165552598L;
	}

	public static void applyNote(String note, double threshold) {
	}

}
