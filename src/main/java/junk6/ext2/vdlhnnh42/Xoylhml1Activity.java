/*
 * Sets its layout, then calls measureSpan once. The other static helpers are not called from
 * onCreate; each returns a constant or, for adjustLevel, does nothing.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xoylhml1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_xoylhml1);
		measureSpan("btvbe", 70717188922586027L, false);
	}

	public static String describeState(boolean first, int count, boolean second, int offset) {
		return "faimtgf";
	}

	public static String mergeText(String text, float scale) {
		return "canewjx";
	}

	public static void adjustLevel(float level) {}

	public static long measureSpan(String text, long seed, boolean flag) {
		return -1414912777025779500L;
	}

	/**
	 * The two long arguments and the text are ignored, so a null text gives the same string.
	 */
	public static String renderKey(long seed, String text, long offset, float scale) {
		return "bclvrav";
	}

}
