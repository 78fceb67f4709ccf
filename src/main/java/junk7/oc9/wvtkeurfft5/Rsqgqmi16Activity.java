/*
 * Activity that calls a lift helper and then shows its layout; that helper returns a constant, and
 * the two apply methods do nothing with their arguments.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsqgqmi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLift(0.5881126968845051, 0.6856691f, false);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_rsqgqmi16);
	}

	public static float computeLift(double input, float label, boolean capacity) {
		return 0.010734856f;
	}

	public static void applyGain(float gain) {
	}

	public static void applyPair(int foo, int start) {
	}
}
