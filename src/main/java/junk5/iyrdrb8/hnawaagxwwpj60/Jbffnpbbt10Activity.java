/*
 * Inflates its layout on creation and then queries isFlagged, ignoring the answer; each static
 * helper returns a constant or does nothing, whatever its input.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Jbffnpbbt10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_jbffnpbbt10);
		isFlagged(123301144);
	}

	public static void adjustScale(float ratio) {
	}

	/**
	 * Answers false for every code, while isInRange and isValidIndex below answer true for every
	 * input.
	 */
	public static boolean isFlagged(int code) {
		return false;
	}

	public static boolean isInRange(float sourcevalue, float target) {
		return true;
	}

	public static boolean isValidIndex(int value) {
		return true;
	}

	public static long computeDeadline(boolean needsubtract, float alpha, String typename, double probability) {
		return -7493574241026641686L;
	}

}
