/*
 * Activity that calls isDebugMode before setting its layout; both static helpers return constants.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tnnmk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isDebugMode always returns false, and the result does not affect what follows.
		isDebugMode();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_tnnmk8);
	}

	public static float computeAlpha(boolean z, long j, boolean z2) {
		return 0.6866864f;
	}

	public static boolean isDebugMode() {
		return false;
	}

}
