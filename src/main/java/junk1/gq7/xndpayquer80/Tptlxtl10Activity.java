/*
 * Inflates the layout, then calls computeSlot. computeSlot, resolveCode and readRatio each return
 * one constant, ignoring visibility, retries and fallback flags, and the activity keeps no state.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tptlxtl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_tptlxtl10);
		// The slot number is dropped after the call.
		computeSlot(true, 0.9225971750260069d);
	}


	public static float readRatio() {
		return 0.45318288f;
	}

	public static int computeSlot(boolean visible, double factor) {
		return -811641872;
	}

	public static int resolveCode(int id, boolean visible, int retries, boolean fallback) {
		return 1314828758;
	}

}
