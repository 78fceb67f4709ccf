/*
 * Activity that reads readOffsetLong before setting its layout; each of its four static helpers
 * returns a fixed value of its own type.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffsetLong(true);
		setContentView(R.layout.junk4_op6_plwnv19_activity_ujkktn0);
	}

	public static long readOffsetLong(boolean showHint) {
		return -3428016456197604342l;
	}

	/**
	 * The ratio is the same float for every flag, day count, version and log id.
	 */
	public static float computeRatio(boolean selected, float upgradeDays, int protocolVersion, long logId) {
		return 0.91304755f;
	}

	public static int computeCode(long taskId) {
		return 1714624791;
	}

	public static double computeFactor(double dataRate) {
		return 0.6683041115158292d;
	}
}
