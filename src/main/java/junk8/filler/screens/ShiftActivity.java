/*
 * Screen activity that calls computeShift before inflating its layout. Each of its four static
 * helpers returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShiftActivity.computeShift(-7435186964434296556L);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_wfpjgj2);
	}

	public static double getSpeed() {
		return 0.1658187992137744;
	}

	public static float getGain(boolean secure, float limit, long hash) {
		return 0.07016045F;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * index plays no part in the result, so negative or extreme values return the same long.
	 */
	public static long computeShift(long index) {
		return 5052847664222917803L;
	}

}
