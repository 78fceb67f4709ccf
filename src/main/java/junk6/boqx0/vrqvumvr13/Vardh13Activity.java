/*
 * Shows a fixed layout on creation after calling countMatches; each static helper returns a
 * constant, or nothing in the case of resizeGrid, so isVisible is true and countMatches gives the
 * same negative number for every input.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vardh13Activity extends Activity {
	public static boolean isVisible(int count) {
		return true;
	}

	public static int countMatches(boolean usePrefix, String prefix, boolean flag, boolean position) {
		return -1983279447;
	}

	public static void resizeGrid(double value, int offset, int position, float scale) {
	}

	public static double mapKey(int position, String content) {
		return 0.9385020540466499;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, "erxcrhasow", false, true);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_vardh13);
	}
}
