/*
 * Calls encodeRecord before showing a fixed layout; the three static helpers each return a single
 * constant, so any target, index, scale or flag yields the same value.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smxcyiycg6Activity extends Activity {
	public static long encodeRecord(String target, int index, float scale) {
		return -5864598297663577611L;
	}

	public static double gainFor(boolean flag) {
		return 0.721276447065544;
	}

	public static String describeMode(boolean flag, float scale) {
		return "pdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord("roiiu", -1714138484, 0.9671078F);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_smxcyiycg6);
	}
}
