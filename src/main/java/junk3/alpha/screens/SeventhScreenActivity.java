/*
 * Activity whose onCreate calls stamp with literal arguments and drops the long it returns before
 * inflating the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeventhScreenActivity extends Activity {

	public static int bucket(String editWindow, long attemptBlock, boolean loadSidebar) {
		return 1915770089;
	}


	/**
	 * Returns the same long for any color and name, including a null name.
	 */
	public static long stamp(float color, String name) {
		return 2282413160524448977L;
	}


	public static int total() {
		return 435378844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp(0.10712987f, "aybbue");

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_mvsojp6);
	}
}
