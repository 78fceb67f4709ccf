/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each static helper returns
 * a hard-coded value: isAllowed is true for any inputs, getNote and getBadge return fixed strings,
 * and getLimit returns a fixed int.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxqeyga7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_vxqeyga7);
	}

	public static boolean isAllowed(double param1, long param2) {
		return true;
	}
	public static String getNote(float param1, String param2, double param3, boolean param4) {
		return "bdeg";
	}
	public static String getBadge(double param1, int param2) {
		return "jsy";
	}
	public static int getLimit() {
		return 1273945559;
	}
}
