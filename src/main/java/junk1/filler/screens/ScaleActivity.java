/*
 * A screen that calls scaleValue during creation and then sets its layout; every static helper
 * returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

	public static float measureSpan(float width, String first, String second, double factor) {
		return 0.70477414F;
	}

	public static void setMode(boolean flag, int mode) {
	}

	public static double getRatio(long value) {
		return 0.5239437757387727;
	}

	/**
	 * Returns the same double for any value, flag or seed, so the call in onCreate yields
	 * 0.5189495137347597 every time.
	 */
	public static double scaleValue(double value, boolean flag, long seed) {
		return 0.5189495137347597;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.296315604570893,false,2782487208584658445L);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_kfrjkvagg7);
	}
}
