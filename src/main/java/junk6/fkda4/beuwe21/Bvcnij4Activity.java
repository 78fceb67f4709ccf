/*
 * Calls offsetCode with literal values before inflating its layout. None of the five static
 * helpers reads its parameters or any field, so each result is fixed at compile time.
 */
package junk6.fkda4.beuwe21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvcnij4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetCode(977083727, 0.10799253F, 0.112211645F);
		setContentView(R.layout.junk6_fkda4_beuwe21_activity_bvcnij4);
	}

	public static float baseScale() {
		return 0.88274723F;
	}

	public static double stepValue(double ratio, long seed, int count, boolean flag) {
		return 0.538608923435395;
	}

	/**
	 * Answers true for every ratio and text, null included.
	 */
	public static boolean isEnabled(double ratio, String text) {
		return true;
	}

	public static long offsetCode(int count, float first, float second) {
		return -1246597962330705104L;
	}

	public static String labelForCode(int count, float scale, String text, long seed) {
		return "rdll";
	}

}
