/*
 * This Activity calls a static token method before setting its layout. Both static helpers return
 * constants.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Memvb6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.3500733607704982,443258240,false);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_memvb6);
	}

	/**
	 * Each argument is ignored, so every call returns the same long, and onCreate does not keep
	 * it.
	 */
	public static long computeToken(double id, int depth, boolean value) {
		return -3112559945029266408L;
	}

	public static boolean isReady() {
		return true;
	}
}
