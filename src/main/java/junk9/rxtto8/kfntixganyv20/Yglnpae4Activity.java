/*
 * Inflates one fixed layout on creation after calling getOffsetValue and discarding the offset.
 * The int getters return fixed numbers for any arguments, and isFull always returns false.
 * adjustLevel and clearSlot have empty bodies and change nothing.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yglnpae4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(false);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_yglnpae4);
	}

	public static int getIndex(long param1, float param2, int param3) {
		return 1473671900;
	}
	public static int getOffsetValue(boolean param1) {
		return 1931216482;
	}
	public static void adjustLevel(double param1, long param2, int param3, double param4) {}
	public static boolean isFull() {
		return false;
	}
	public static void clearSlot(int param1) {}
}
