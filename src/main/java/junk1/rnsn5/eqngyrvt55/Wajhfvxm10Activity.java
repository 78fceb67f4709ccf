/*
 * Activity that sets its layout, then calls isFirstLaunch, which returns true on every call.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wajhfvxm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_wajhfvxm10);
		// The boolean is not stored or checked.
		isFirstLaunch();
	}

	public static boolean isFirstLaunch() {
		return true;
	}

}
