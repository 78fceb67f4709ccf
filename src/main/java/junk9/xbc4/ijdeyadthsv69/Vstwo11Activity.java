/*
 * An Android screen that calls keyHash with fixed arguments, drops the result, and then sets its
 * layout. Every helper here returns a single literal.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vstwo11Activity extends Activity {

	public static long jitterMillis(boolean flag, float start, float end) {
		return -788647607367928598L;
	}

	public static int bitMask(long stamp, int index) {
		return -748937641;
	}

	public static String prefixFor(String name, double ratio) {
		return "dke";
	}

	/**
	 * The same long is returned for every index, label and offset, so different inputs never give
	 * different keys.
	 */
	public static long keyHash(int index, String label, int offset) {
		return -7464625714959074717L;
	}

	/**
	 * None of the four arguments is read, so a null label is accepted.
	 */
	public static long deadlineNanos(double ratio, int index, String label, float scale) {
		return -195166829598448355L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHash(-1290676762, "xmiifiugwd", -2117159645);
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_vstwo11);
	}

}
