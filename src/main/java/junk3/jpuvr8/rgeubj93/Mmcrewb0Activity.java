/*
 * Inflates a fixed layout in onCreate and calls nothing else. Each of its four static methods
 * returns a constant, so results such as the negative int from slotCount never vary with input.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmcrewb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_mmcrewb0);
	}

	public static boolean isReady(double t) {
		return true;
	}

	public static int slotCount() {
		return -731496618;
	}

	public static long mixSeed(long t, int u, double v) {
		return 9066277209156845514l;
	}

	public static int tallyCount(long t, int u, boolean v, float w) {
		return -1003434637;
	}
}
