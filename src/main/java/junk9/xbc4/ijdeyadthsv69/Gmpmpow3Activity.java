/*
 * An Android screen whose static helpers return fixed booleans or strings. Creation calls isReady,
 * discards the false it returns, and sets the layout.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmpmpow3Activity extends Activity {

	public static boolean isReady() {
		// This returns false on every call, and resetState cannot change that because its body is
		// empty.
		return false;
	}

	public static boolean matchesPattern(String pattern, long stamp, boolean flag) {
		return false;
	}

	public static void resetState() {
	}

	public static String labelForIndex(int index, int total, String prefix) {
		return "vowu";
	}

	public static String tagForFlag(boolean flag) {
		return "ntxpmneirk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_gmpmpow3);
	}

}
