/*
 * A screen that calls isMatch during creation and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

	public static double getThreshold() {
		return 0.08240135151699157;
	}

	public static String buildPrefix(String text, int start, int end) {
		return "inpgits";
	}

	public static long getOffset(boolean flag) {
		return -6878121205151287187L;
	}

	/**
	 * Returns true for any id, floats and text, so no comparison is made; buildPrefix likewise
	 * returns a fixed string without reading its start and end.
	 */
	public static boolean isMatch(long id, float first, float second, String text) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-3339616714806177802L,0.06348765F,0.020899713F,"vqkxusftse");
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_bufufmab9);
	}
}
