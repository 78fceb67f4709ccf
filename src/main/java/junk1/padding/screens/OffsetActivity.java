/*
 * Screen that shows one layout on creation; isReady returns false and offsetFor and scoreEntry
 * return fixed values for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static long offsetFor(int index, float factor) {
		return -8473887054349778657L;
	}

	public static double scoreEntry(String name, int rank, double base, float factor) {
		return 0.6470653673131347;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fca8_hqbvxwtljv68_activity_myspk0);
		// offsetFor ignores index and factor, so this call changes nothing.
		offsetFor(1450773482, 0.080354095f);
	}
}
