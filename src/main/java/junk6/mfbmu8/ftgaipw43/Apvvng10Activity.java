/*
 * Opens a screen with one fixed layout; each static helper ignores its arguments and returns a
 * hard-coded constant, so no result depends on input.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apvvng10Activity extends Activity {

	public static double getOffset() { return 0.5042653530558464; }

	/**
	 * Reports true for every range, including one where start exceeds end.
	 */
	public static boolean isValidRange(int start, long startTime, int end, long endTime) { return true; }

	public static double getLimit() { return 0.8566901923380247; }

	public static float computeRatio(String text, double value) { return 0.43807137F; }

	public static boolean isMatching(String text, String otherText, boolean flag) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_apvvng10);
		this.getOffset();
	}
}
