/*
 * Activity that calls computeScore with a fixed value and minute count during onCreate, drops the
 * result and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8808668749204739d, -1533916959);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_cgtemp16);
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Answers true for every score, including NaN, since the argument is never read.
	 */
	public static boolean isReady(float score) {
		return true;
	}

	public static double computeScore(double value, int minutes) {
		return 0.6193133042259861d;
	}
}
