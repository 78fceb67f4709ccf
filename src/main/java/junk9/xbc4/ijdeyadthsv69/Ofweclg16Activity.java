/*
 * An Android screen that calls baseTimeout, discards the result, and then sets its layout. Each
 * helper returns one constant regardless of its arguments.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofweclg16Activity extends Activity {

	/**
	 * The index, ratio and stamp are never read, so this returns the same long for every input.
	 */
	public static long windowLength(int index, double ratio, long stamp) {
		return 1536241477141680685L;
	}

	public static double gainCurve() {
		return 0.37638765536848917;
	}

	public static long baseTimeout() {
		return -5066957662461233145L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimeout();
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_ofweclg16);
	}

}
