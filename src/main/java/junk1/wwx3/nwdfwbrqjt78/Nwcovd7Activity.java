/*
 * At creation, this Activity calls a static label getter and then inflates its layout. Its five
 * static helpers read no arguments or state, and each returns one fixed value.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwcovd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so the layout does not depend on it.
		getLabel();
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_nwcovd7);
	}

	public static float getAlpha() {
		return 0.66906893f;
	}

	public static float computeBlend(int threshold, double latency, double delta) {
		return 0.5858841f;
	}

	public static double computeRate(long index, String flag) {
		return 0.6211985019547035;
	}

	public static long computeOffset(boolean flag, int code, long id) {
		return -5358179992938469904L;
	}

	public static String getLabel() {
		return "qojkylkr";
	}
}
