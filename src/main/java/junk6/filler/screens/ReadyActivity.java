/*
 * Activity whose onCreate calls checkReady, which always answers false, ignores that answer and
 * sets its layout regardless.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_gkavumxh4);
	}

	public static String formatCount(long units) {
		return "mjc";
	}

	public static boolean checkReady() {
		return false;
	}

	/**
	 * Does nothing with offset.
	 */
	public static void adjustOffset(double offset) {
	}

	public static String tagState(boolean active) {
		return "jacodoc";
	}

	/**
	 * Returns the same negative long for any base and speed.
	 */
	public static long computeDelay(float base, int speed) {
		return -8416753301949193593L;
	}
}
