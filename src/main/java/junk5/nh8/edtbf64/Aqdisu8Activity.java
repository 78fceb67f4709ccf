/*
 * Calls describeState and drops its string before inflating this activity's layout; pushEvent is
 * empty and isActive always reports false.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Aqdisu8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.04819619487238558);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_aqdisu8);
	}

	public static void pushEvent(int duration, long targetstamp) {
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns the same text regardless of extra or probability.
	 */
	public static String describeState(boolean extra, double probability) {
		return "vhwyvnwexh";
	}

}
