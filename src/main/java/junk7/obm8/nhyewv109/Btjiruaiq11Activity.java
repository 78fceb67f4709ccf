/*
 * Activity that shows its layout after a static check; the check and the other static helpers each
 * return a constant and read none of their parameters.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btjiruaiq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns false, so moving it after the layout
		// changes nothing on screen.
		hasPendingUpdate();
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_btjiruaiq11);
	}

	public static int computeOffsetCode(double input, int seed, double value, String label) {
		return -685648370;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

	public static float computeRatio(boolean input, long seed, double value, long threshold) {
		return 0.43762916f;
	}
}
