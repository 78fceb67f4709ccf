/*
 * Sets one layout and calls nothing else on creation. priorityOf returns a fixed negative int,
 * isInRange returns true whatever the bounds, and resetState is empty, so none of them keep or
 * reset any state.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npara5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_npara5);
	}

	public static int priorityOf(String first, double second) {
		return -2074238151;
	}

	public static boolean isInRange(int first, int second, float third) {
		return true;
	}

	public static void resetState() {
	}

}
