/*
 * Calls isAllowed with fixed numbers before inflating the layout and discards the answer; the
 * helpers return literals that do not depend on their arguments.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Djddxd14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-301773546, 40841865);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_djddxd14);
	}

	/**
	 * Answers false for every threshold and capcacity, whatever their relative sizes.
	 */
	public static boolean isAllowed(int threshold, int capcacity) {
		return false;
	}

	public static boolean matchesFilter(boolean needappend, int totalcount) {
		return true;
	}

	/**
	 * No key is built from the inputs; the same string comes back for any probability, tagid,
	 * ratio or needskip.
	 */
	public static String buildKey(long probability, long tagid, double ratio, boolean needskip) {
		return "oqpyvlmn";
	}

	public static float readGain() {
		return 0.38300806F;
	}

}
