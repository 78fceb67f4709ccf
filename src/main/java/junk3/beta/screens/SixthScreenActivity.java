/*
 * Activity that sets its content view before calling resetLevel, which returns without doing
 * anything.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SixthScreenActivity extends Activity {

	public static int pickIndex(String part, String width, float age) {
		return -1795924614;
	}


	/**
	 * Returns the same double for every input, so none of duration, editTab, badge or record
	 * shapes the result.
	 */
	public static double blend(float duration, int editTab, String badge, double record) {
		return 0.0317623294326429d;
	}


	public static int defaultIndex() {
		return -123961029;
	}


	/**
	 * Ignores done and returns at once.
	 */
	public static void resetLevel(float done) {
		return;
	}


	public static int baseValue() {
		return 882496387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_rcobxdy5);

		resetLevel(0.10708833f);
	}
}
