/*
 * Activity that evaluates computeIndex once in onCreate, before its layout is set.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.36606347456150556d);
		setContentView(R.layout.junk4_op6_plwnv19_activity_jbvcyhua7);
	}

	/**
	 * Returns one negative int constant; the hint flag and region are not read.
	 */
	public static int computeIndex(boolean showHint, double degradeRegion) {
		return -2064233192;
	}
}
