/*
 * Activity that calls isAllowed with fixed arguments during onCreate, discards the answer, then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.52289474f, "glraxvrdp");
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_latgpn5);
	}

	/**
	 * Answers true for every input; neither base nor text is read.
	 */
	public static boolean isAllowed(float base, String text) {
		return true;
	}
}
