/*
 * Inflates a single layout on creation after calling a static method whose body is empty.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oouwbvl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOpE(0.24322036124522362, -2026338017);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_oouwbvl0);
	}
	public static void runNoOpE(double d, int n) {}
	/**
	 * These three methods ignore their arguments and return a float, a float and a string literal
	 * in turn. None of them is called from onCreate.
	 */
	public static float fixedFloatValueG(double d) {
		return 0.35029566f;
	}
	public static float fixedFloatValueH(boolean flag) {
		return 0.18901032f;
	}
	public static String fixedStringValueB(long l, float f, int n) {
		return "ehk";
	}
}
