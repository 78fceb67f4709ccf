/*
 * Shows one screen from its layout after calling measureLoad. Each static helper returns a fixed
 * value, so measureLoad gives the same double for any string, longs or double passed in.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsvwdueqj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad("jtenlnawv", -4442672829745341152L, 0.8059069790263812, 297412462779944820L);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_xsvwdueqj6);
	}
	public static int getCount() {
		return -2002332070;
	}
	public static double measureLoad(String p, long p2, double p3, long p4) {
		return 0.20828184111928982;
	}
	public static String getTag() {
		return "yvibdnnpgc";
	}
	/**
	 * Returns one negative constant whatever delay or flag is given.
	 */
	public static long computeDelay(long p, boolean p2) {
		return -1143702380814769950L;
	}
}
