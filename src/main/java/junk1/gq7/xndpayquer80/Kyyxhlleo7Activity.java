/*
 * Calls getSubtitle in onCreate, then sets its layout. The string, float and void helpers either
 * return fixed values or do nothing, so callers get the same result for any input.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyyxhlleo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned subtitle string is neither stored nor shown, so everything on screen comes
		// from the layout alone.
		getSubtitle();
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_kyyxhlleo7);
	}


	public static String readTitleText() {
		return "wbhb";
	}

	public static String formatDate(long millis) {
		return "wgklqxxiux";
	}

	public static String getSubtitle() {
		return "xtrgofd";
	}

	public static float measureScale() {
		return 0.6288775f;
	}

	public static void scheduleRefresh(long delayMs, boolean repeat, float intervalMs) {

	}

}
