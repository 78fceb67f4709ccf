/*
 * Activity that runs a flag check and then sets its layout; the check and the three compute
 * helpers return constants without reading arguments.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yesxvugju6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged("ttuvqndmj", 0.9605627651990019);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_yesxvugju6);
	}

	public static float computeLuma(float alpha) {
		return 0.5546984f;
	}

	public static float computeTone(long value) {
		return 0.62078214f;
	}

	/**
	 * False for every code and current, a null code and NaN included.
	 */
	public static boolean isFlagged(String code, double current) {
		return false;
	}

	/**
	 * Returns a fixed double for any key and value.
	 */
	public static double computeResidual(String key, double value) {
		return 0.7710110790753;
	}
}
