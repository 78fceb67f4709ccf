/*
 * After inflating its layout the activity calls blendFactor and ignores the float; all three
 * static helpers return constants, whatever their inputs.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Svrqjeumo11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_svrqjeumo11);
		blendFactor(0.90258F, 0.72624665F, "kiavj");
	}

	public static float blendFactor(float position, float alpha, String title) {
		return 0.16162944F;
	}

	/**
	 * Reports false for every mincount, zero and negative values included.
	 */
	public static boolean isEnabled(int mincount) {
		return false;
	}

	public static int pickIndex(boolean needremove, String reason, long range) {
		return 1497496970;
	}

}
