/*
 * Activity whose onCreate calls estimateRatio with fixed speed, size, label and count, discards
 * the float it returns and then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.5091370331336759d, 0.5948219f, "ibogbgxsr", -176501673);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_okqcog7);
	}

	/**
	 * Yields one fixed long for any amount and title.
	 */
	public static long computeBudget(int amount, String title) {
		return -544636366939923392L;
	}

	public static float estimateRatio(double speed, float size, String label, int count) {
		return 0.4712395f;
	}
}
