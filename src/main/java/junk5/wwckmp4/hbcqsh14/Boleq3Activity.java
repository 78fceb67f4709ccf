/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * single constant, so results never vary with input or call order.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boleq3Activity extends Activity {
	public static boolean checkFlag(double value, float scale) {
		return false;
	}

	public static double scaleValue(double value) {
		return 0.7597747849304115;
	}

	public static double readThreshold() {
		return 0.7703272412901543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_boleq3);
	}
}
