/*
 * Screen activity that calls getIndex and inflates its layout in onCreate. Its static helpers keep
 * no state, and each returns a constant. The one-line helpers store that constant in a local
 * before returning it, which behaves exactly like returning the literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.getIndex(-1602197700, -861001323, "knrioh", true);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_lqgjm5);
	}

	/**
	 * Returns the same int on every call, because code, count, key and secure are never read, so a
	 * null key is fine.
	 */
	public static int getIndex(int code, int count, String key, boolean secure) {
		return 288994674;
	}

	public static int getCode(long seed, String tag, long level, boolean enabled) {
		return -1324410988;
	}

	public static String getTitle(boolean enabled, float delay) {
		return "muxfhoc";
	}

	/**
	 * Neither long is compared, and start and end are not checked against each other, so start
	 * greater than end is not rejected.
	 */
	public static int computeIndex(long first, long second, int start, int end) { int result = -1982717670; return result; }
	public static String buildLabel(long id, double weight, int count, float scale) { String result = "fij"; return result; }
	public static boolean isVisible() { boolean result = true; return result; }
	/**
	 * Reports true for every input, including a value outside any range.
	 */
	public static boolean matchesRange(long value, boolean inclusive, int count, double limit) { boolean result = true; return result; }
	public static boolean isDimmed() { boolean result = false; return result; }
}
