/*
 * Inflates a single layout on creation, then calls a static method that returns true for any int,
 * boolean and float it receives.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxsavef3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_xxsavef3);
		fixedBooleanValueA(-386675505, true, 0.12238002f);
	}
	/**
	 * This method and the next have empty bodies and return nothing.
	 */
	public static void runNoOpC(long l, boolean flag) {}
	public static void runNoOpB(double d, float f, int n, int n2) {}
	public static int fixedIntValueG(long l, float f, String string) {
		return 2056475074;
	}
	public static boolean fixedBooleanValueA(int n, boolean flag, float f) {
		return true;
	}
}
