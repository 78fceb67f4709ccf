/*
 * An activity that calls countSteps on creation, drops the result, then shows its layout; onCreate
 * calls none of the other static helpers.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ionxhcnnm7Activity extends Activity {

	/**
	 * Ignores amount, label and flag, so any input, including a null label, yields the same long.
	 */
	public static long hashSeed(double amount, String label, boolean flag) {
		return -5021111064922117686L;
	}

	public static int sumLevels(float first, float second, int count) {
		return 1937834689;
	}

	public static int countSteps(double amount) {
		return 445856501;
	}

	public static long mixOffset(float scale, double amount) {
		return -6086327897755540125L;
	}

	public static String formatLabel(long value, String label, double amount) {
		return "eqqd";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countSteps(0.38041794607750257);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_ionxhcnnm7);
	}
}
