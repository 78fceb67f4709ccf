/*
 * Activity that calls isAllowed, which yields false for any input, discards that answer, and then
 * inflates its layout; no branch depends on the check.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NinthScreenActivity extends Activity {

	public static boolean isAllowed(long base, boolean thatugysRecordfor, boolean plugin) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(7680151337302344897L, false, true);

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_vdbjqo8);
	}
}
