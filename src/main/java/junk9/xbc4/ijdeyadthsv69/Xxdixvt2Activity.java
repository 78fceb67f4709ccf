/*
 * An Android screen that calls summaryFor with fixed arguments, drops its string, and then shows
 * its layout. Each helper returns one literal, whatever it is given.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxdixvt2Activity extends Activity {

	public static long rangeSpan(int index, float value, boolean flag, boolean other) {
		return 2685331391570533563L;
	}

	public static float easeValue(double ratio, boolean flag, long stamp) {
		return 0.4375425F;
	}

	/**
	 * The stamp is ignored, so every call yields the same negative long.
	 */
	public static long lastOffset(long stamp) {
		return -3248967088549748832L;
	}

	public static String summaryFor(long stamp, double ratio, boolean flag) {
		return "ldvsenmblv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryFor(-7521594924548176300L, 0.11405034161334326, false);
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_xxdixvt2);
	}

}
