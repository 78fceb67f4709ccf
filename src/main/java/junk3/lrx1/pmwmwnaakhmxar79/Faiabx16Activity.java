/*
 * Only inflates its layout in onCreate. The static methods return fixed longs and doubles or, for
 * notifyPeer, do nothing, so lastStamp and baseStamp do not depend on any clock.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Faiabx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_faiabx16);
	}

	public static void notifyPeer(String t, boolean u) {
	}

	public static long lastStamp() {
		return -7754444708707801426l;
	}

	/**
	 * The int argument does not affect the result; every index gives the same value.
	 */
	public static long baseStamp(int t) {
		return 7793597555456266682l;
	}

	public static double ratioOf(boolean t) {
		return 0.1925311912331834;
	}

	public static double rateScale(double t, float u) {
		return 0.06336212242576567;
	}
}
