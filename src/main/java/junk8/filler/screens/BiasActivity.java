/*
 * Shows one screen. On creation it runs the base Activity setup, inflates its layout and then
 * calls getBias. Its five static helpers keep no fields. Each returns a fixed value whatever
 * arguments it gets, so the order in which they are called never matters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_vsunwhht1);
		// getBias reads no views or state, so calling it after setContentView rather than before
		// changes nothing on screen.
		BiasActivity.getBias(0.39302647F, true, false);
	}

	public static int getSize(String name, int offset, double limit) {
		return -961349623;
	}

	public static int getStep(int scale, String key, long duration) {
		return -1798699337;
	}

	public static boolean isActive(String name, double code, boolean focusable) {
		return false;
	}

	public static long getBias(float threshold, boolean active, boolean enabled) {
		return 8912194675616691393L;
	}

	public static long getLevel(String tag, int seed, int timeout) {
		return -8129060100129017118L;
	}

}
