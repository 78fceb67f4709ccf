/*
 * An activity that calls startDelay on creation, ignores the returned double, and inflates its
 * layout.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgggi4Activity extends Activity {

	public static String modeName() {
		return "pemonxeg";
	}

	public static double startDelay() {
		return 0.32340583950700974;
	}

	public static float initialOffset() {
		return 0.18999976F;
	}

	/**
	 * Returns true for any flag and strings, nulls included, because none of them are read.
	 */
	public static boolean isMatching(boolean flag, String label, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		startDelay();
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_kgggi4);
	}
}
