/*
 * An Android screen that reads opacityLevel, discards it, and then sets its layout. The three
 * helpers return a fixed double, false and true.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrxtey5Activity extends Activity {

	public static double opacityLevel() {
		return 0.3141685075599555;
	}

	/**
	 * This returns false for every combination of the two flags and any stamp.
	 */
	public static boolean isEnabledFor(boolean flag, boolean other, long stamp) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel();
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_wrxtey5);
	}

}
