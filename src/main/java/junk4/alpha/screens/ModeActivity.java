/*
 * Activity that sets its layout first and only then calls computeMode, so the helper runs with the
 * view already in place.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_op6_plwnv19_activity_nswjkaqe8);
		computeMode(true, 0.73384595f);
	}

	/**
	 * Like every helper here, returns a constant and reads none of its parameters.
	 */
	public static int computeLevel(boolean selected, float fontScale, long stableCode, String tagName) {
		return 604880047;
	}

	public static int computeSlot(long ruleId) {
		return -1826414838;
	}

	public static long readLimit() {
		return -588517891138313019l;
	}

	public static int computeMode(boolean selected, float fontScale) {
		return 1656810525;
	}

	public static int computeGrade(int dataVersion) {
		return -1891026747;
	}
}
