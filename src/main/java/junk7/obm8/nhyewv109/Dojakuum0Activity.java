/*
 * Activity that calls a constant-returning static helper and then shows its layout.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dojakuum0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1579814766324369888L);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_dojakuum0);
	}

	/**
	 * Gives the same float for every long input, including Long.MIN_VALUE and zero.
	 */
	public static float computeWeight(long input) {
		return 0.8351343f;
	}
}
