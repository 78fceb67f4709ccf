/*
 * Activity that sets its layout and then calls an empty static method; its other static helpers
 * return constants and ignore their parameters.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnxwr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_bnxwr7);
		// startAnimation has an empty body, so this call after setContentView leaves the screen as
		// inflated.
		startAnimation(-8290059812852220814L, 0.81534487f);
	}

	public static float scaleForIndex(int i) {
		return 0.08143866f;
	}

	public static int computeChecksum(long j, long i) {
		return 492927148;
	}

	public static boolean isValidRatio(float f, String s) {
		return true;
	}

	public static void startAnimation(long j, float f) {
	}

}
