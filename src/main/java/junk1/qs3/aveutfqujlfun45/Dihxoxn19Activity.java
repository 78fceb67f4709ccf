/*
 * Before the layout is set, modeIndex is called and its int discarded. It returns one negative
 * constant for any long and doubles, and gammaLevel likewise returns a fixed float whatever its
 * four arguments are.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dihxoxn19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeIndex(7910999616869054113L, 0.72724784824481491, 0.76320246049310777);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_dihxoxn19);
	}

	public static int modeIndex(long first, double second, double third) {
		return -979474028;
	}

	public static float gammaLevel(int first, double second, long third,
			boolean fourth) {
		return 0.060724260000000003f;
	}

}
