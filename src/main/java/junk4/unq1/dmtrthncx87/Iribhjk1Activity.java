/*
 * An activity that calls logEvent with fixed arguments on creation and then inflates its layout.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iribhjk1Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded or written anywhere.
	 */
	public static void logEvent(double amount, long value, String label, String name) {
	}

	public static long seedFrom(boolean flag, long value, int count, boolean flag2) {
		return -3372317085384516838L;
	}

	/**
	 * Returns the same float for any scale.
	 */
	public static float clampScale(float scale) {
		return 0.5530528F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logEvent(0.6618137110324851, 1390219141755595859L, "jqmpab", "jou");
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_iribhjk1);
	}
}
