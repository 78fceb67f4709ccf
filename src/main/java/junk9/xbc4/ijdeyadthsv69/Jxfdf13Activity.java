/*
 * An Android screen that calls defaultTitle, drops the string it returns, and then sets its
 * layout. The other helpers each return a single literal.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxfdf13Activity extends Activity {

	public static int bucketIndex(float value, int count, long stamp, int offset) {
		return 52991318;
	}

	public static long durationTicks(double ratio, int start, int end) {
		return 4029849891404032780L;
	}

	public static float scaleForLevel(int level) {
		return 0.7843473F;
	}

	/**
	 * This returns false even for 0.0f, because the argument is never compared with anything.
	 */
	public static boolean isNearZero(float value) {
		return false;
	}

	public static String defaultTitle() {
		return "ttwpip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the return value of defaultTitle could matter, and it is dropped, so the layout is
		// set with nothing else changed.
		defaultTitle();
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_jxfdf13);
	}

}
