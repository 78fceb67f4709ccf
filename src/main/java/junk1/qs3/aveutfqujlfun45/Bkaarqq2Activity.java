/*
 * Calls isVisibleFor before setting the single layout. That check returns false for any inputs and
 * its result is ignored, so it affects no view's visibility. strengthOf and tagFor likewise return
 * fixed values and touch no state.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkaarqq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFor(1622098438, 0.46829553544960084, "tcd", 0.44491833f);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_bkaarqq2);
	}

	public static float strengthOf(float first, double second, String third) {
		return 0.88747275f;
	}

	public static boolean isVisibleFor(int first, double second, String third,
			float fourth) {
		return false;
	}

	public static String tagFor(int first, int second, boolean third, long fourth) {
		return "ctesldw";
	}

}
