/*
 * An Android screen that calls offsetValue, ignores what it returns, and then sets its layout.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsvdyam18Activity extends Activity {

	/**
	 * base and delta are never combined, so no long overflow can happen here whatever is passed.
	 */
	public static long offsetValue(boolean flag, long base, long delta) {
		return -2085622735093595319L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(true, 528224207305038491L, -4443323045151464396L);

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_fsvdyam18);
	}

}
