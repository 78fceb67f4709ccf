/*
 * Sets a fixed layout after calling weighFactor with two long literals. Its static methods either
 * have empty bodies or return constants, so nothing is stored between calls and no call order
 * among them is needed.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvqpgask6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 weighFactor(false, -1414860281840534554l, -4683915564225162621l);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_bvqpgask6);
	}

	public static void clearFlag(int t) {
	}

	public static boolean checkGate(float t, boolean u) {
		return true;
	}

	public static float weighFactor(boolean t, long u, long v) {
		return 0.07032943f;
	}

	public static int countTotal() {
		return 1780011214;
	}

	/**
	 * Takes a flag but keeps nothing, so later calls cannot observe a stored mode.
	 */
	public static void storeMode(boolean t) {
	}
}
