/*
 * This Activity calls a static level computation before inflating its layout. All four static
 * methods ignore their parameters and return fixed values.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayytgqs11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1438358159,-7357371114454801204L,-783944319);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_ayytgqs11);
	}

	public static float computeLevel(int level, long count, int length) {
		return 0.8577027f;
	}

	/**
	 * The float index is not formatted, so every call returns the same string.
	 */
	public static String formatValue(float index) {
		return "sql";
	}

	public static long computeSlot(long threshold) {
		return 5171687896329888408L;
	}

	public static boolean isLocked() {
		return false;
	}
}
