/*
 * Activity that calls loadDelay, then inflates its layout; its static helpers return constants or
 * have empty bodies.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcjnrwyv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadDelay always yields 0.8952110800009366, and that value is not stored.
		loadDelay();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_pcjnrwyv1);
	}

	public static double loadDelay() {
		return 0.8952110800009366d;
	}

	public static void scheduleTask(double d, boolean z, long j) {
	}

	public static float toFraction(double d) {
		return 0.38247377f;
	}

	public static void resetCounter(long j, int i) {
	}

}
