/*
 * Inflates its layout in onCreate after calling formatLabel with literal arguments and does not
 * store the result. The helpers share no state, and each returns a fixed value whatever it is
 * passed.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjxymljr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vtxrsqnoo", 0.32674903F, -2698994640695054037L, true);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_hjxymljr4);
	}

	public static long computeLongValue(double ratio, boolean flag, float scale) {
		return -7498726024080508960L;
	}

	public static float adjustScale(float scale, String text, boolean flag) {
		return 0.66517687F;
	}

	public static String labelForKey(long key) {
		return "llscyxfta";
	}

	public static long seedFromFlag(boolean flag) {
		return -7194020917524237646L;
	}

	/**
	 * All four parameters are ignored, so a null text or any scale yields the same string.
	 */
	public static String formatLabel(String text, float scale, long seed, boolean flag) {
		return "qjhb";
	}

}
