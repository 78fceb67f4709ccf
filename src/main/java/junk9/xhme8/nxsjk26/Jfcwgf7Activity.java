/*
 * Shows one screen from its layout after onCreate calls getAlpha. Each helper returns a constant
 * whatever its input, so isValid returns true for every int and formatId gives one string for any
 * id.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfcwgf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_jfcwgf7);
	}
	public static float getAlpha() {
		return 0.44285065f;
	}
	public static float getWeight(String p) {
		return 0.89240366f;
	}
	public static double calcRate(boolean p, float p2) {
		return 0.1599967799913382;
	}
	public static String formatId(long p, boolean p2) {
		return "wrbmy";
	}
	public static boolean isValid(int p) {
		return true;
	}
}
