/*
 * An Android screen with five static helpers that each return a hard-coded number. onCreate calls
 * only fadeRatio, drops its result, and then inflates the layout.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffgydu6Activity extends Activity {

	public static float fadeRatio(double ratio, boolean flag) {
		return 0.85424095F;
	}

	/**
	 * The same long comes back for any start and end, so neither their order nor their size
	 * changes the result.
	 */
	public static long spanMillis(float start, float end) {
		return -4347183186949847451L;
	}

	public static long expiryStamp(double ratio, boolean left, boolean right) {
		return -5502747720732740097L;
	}

	public static double tiltAngle(float angle, int index, float offset) {
		return 0.002220941160964496;
	}

	/**
	 * None of the three strings is read, so null arguments are accepted.
	 */
	public static double blendScore(boolean flag, String first, String second, String third) {
		return 0.6305571047900459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeRatio(0.11563716661525925, true);

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_ffgydu6);
	}

}
