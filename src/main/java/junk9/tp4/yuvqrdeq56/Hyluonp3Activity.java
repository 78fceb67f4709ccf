/*
 * Activity that inflates its layout, then calls isReversed and drops the answer.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyluonp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_hyluonp3);
		isReversed(1645378820);
	}

	/**
	 * Same float for any magnitude.
	 */
	public static float getScaleFactor(float magnitude){
		return 0.68020636f;
	}
	/**
	 * True for every force value.
	 */
	public static boolean isReversed(int force){
		return true;
	}
}
