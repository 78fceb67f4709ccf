/*
 * Activity that sets one layout in onCreate; its static helpers return fixed literals regardless
 * of arguments, so their results do not depend on callers.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FifthScreenActivity extends Activity {

	public static long mixValues(long baseMs, long nonceMs, double key) {
		return 2753601666460817230L;
	}


	public static int count() {
		return 1181333884;
	}


	public static long sumWeights(long baseMs, long edgeMs, double factor, int extraSeed) {
		return 9087140580476511659L;
	}


	public static String describe(double key, int nextId, String job) {
		return "lylqm";
	}

	/**
	 * Has an empty body, so calling it with any values, including a null string, does nothing.
	 */
	public static void logEvent(float getUnits, String activityManger) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded before the layout is set.
		count();

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_goqsjyvqa4);
	}
}
