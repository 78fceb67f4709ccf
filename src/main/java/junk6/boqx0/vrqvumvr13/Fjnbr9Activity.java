/*
 * Calls adjustLayout, then shows a fixed layout; all three static methods have empty bodies, so
 * they return nothing, touch no state and accept any arguments, null labels included.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjnbr9Activity extends Activity {
	public static void flushBuffer(long stamp, int count, boolean flag) {
	}

	public static void notifyUser(String label, int count) {
	}

	public static void adjustLayout(boolean flag, boolean offset, double value, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(true, false, 0.11779678966763896, 0.72266257F);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_fjnbr9);
	}
}
