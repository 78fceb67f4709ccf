/*
 * Calls isLoaded and ignores its answer before inflating this activity's layout; the helpers
 * return literals, so no signature or slot depends on input.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Tqjligh3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_tqjligh3);
	}

	public static String buildSignature(double alpha, boolean extra, float beta, boolean needsave) {
		return "xyudgvf";
	}

	/**
	 * Always true; there is no loading step whose completion it tracks.
	 */
	public static boolean isLoaded() {
		return true;
	}

	public static int computeSlot(double speed, long order, String itemid) {
		return -2036073352;
	}

}
