/*
 * Activity that calls offset, discards its fixed long result, and then sets its layout; neither
 * helper reads its arguments or holds state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SixthScreenActivity extends Activity {

	public static String name() {
		return "nqtmv";
	}


	public static long offset(boolean editor, boolean bind) {
		return -4122228595673799011L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offset(true, true);

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_dpotitmlh5);
	}
}
