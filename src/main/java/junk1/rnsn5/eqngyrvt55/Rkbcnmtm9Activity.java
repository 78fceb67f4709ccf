/*
 * Activity that calls the empty prepareResources and then sets its layout; getBuildNumber returns
 * one fixed long.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkbcnmtm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No work happens here because prepareResources has no body.
		prepareResources();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_rkbcnmtm9);
	}

	public static long getBuildNumber() {
		return 3027022512479096513L;
	}

	public static void prepareResources() {
	}

}
