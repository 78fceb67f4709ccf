/*
 * Activity that sets its layout and then runs an acceptance check; the check always yields true
 * and the baseline reader a fixed float.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqhxbks5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_iqhxbks5);
		isAccepted(true, 0.6220887671408046, 678536733, "bqdsvgtq");
	}

	/**
	 * True for any flag, start, limit and code, a null code included.
	 */
	public static boolean isAccepted(boolean flag, double start, int limit, String code) {
		return true;
	}

	public static float readBaseline() {
		return 0.30821848f;
	}
}
