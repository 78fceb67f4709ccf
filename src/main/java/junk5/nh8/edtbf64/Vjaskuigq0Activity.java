/*
 * Calls toggleMode, whose body is empty, then inflates this activity's layout; no mode is kept,
 * and blendRatio returns a constant.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Vjaskuigq0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(-42727338, true);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_vjaskuigq0);
	}

	public static float blendRatio(float speed, int capcacity, int code, double position) {
		return 0.49274695F;
	}

	/**
	 * No state flips, so calling it twice leaves everything as it was.
	 */
	public static void toggleMode(int limit, boolean urgent) {
	}

}
