/*
 * An Android screen that calls readThreshold during creation and then shows its layout. Each
 * static helper here returns a fixed literal and never reads its arguments.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aohpnx1Activity extends Activity {

	public static long hashSeed(float value) {
		return 1265441979102375406L;
	}

	public static float clampUnit(float value) {
		return 0.87450427F;
	}

	public static float readThreshold(int count, String prefix, String suffix) {
		return 0.13750452F;
	}

	/**
	 * warmUp has an empty body, so calling it changes nothing.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(1559996338, "dobbc", "rgmco");

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_aohpnx1);
	}

}
