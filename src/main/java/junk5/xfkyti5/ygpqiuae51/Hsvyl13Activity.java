/*
 * An Android screen whose static helpers either have empty bodies or return fixed values; onCreate
 * calls the float helper once before inflating its layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsvyl13Activity extends Activity {

	public static void update(boolean flag, double weight) {
	}

	public static void adjust(int width, int height) {
	}

	/**
	 * Returns the same float for every count and flag combination.
	 */
	public static float opacity(long count, boolean flag, boolean enabled) {
		return 0.26380426f;
	}

	public static String format(int value) {
		return "pgymiuynme";
	}

	public static double weight() {
		return 0.8655367251010813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity(-1651191430173066651L, true, true);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_hsvyl13);
	}
}
