/*
 * Sets one layout, then calls buildKey with two strings whose contents it never reads. The key it
 * returns is a fixed string, and onCreate drops it. The other three static helpers also return
 * constants, with isReady giving false for every input.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amgggra11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_amgggra11);
		buildKey(0.84161718272811447, 2387905295262776096L, "oqg", "utdbgwra");
	}

	public static float cropRatio(double first, float second) {
		return 0.87375075f;
	}

	public static long durationFor(float first) {
		return -4153404074321347839L;
	}

	public static String buildKey(double first, long second, String third,
			String fourth) {
		return "hfsnor";
	}

	public static boolean isReady(boolean first, int second, float third) {
		return false;
	}

}
