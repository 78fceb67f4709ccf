/*
 * Shows a fixed layout on creation after calling isEligible, which returns true for any
 * combination of arguments.
 */
package junk3.gr4.bgeiblnhdx72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khoppxd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The boolean result is not read, so no branch depends on it.
		 isEligible(-6040954859354227918l, true, false, 0.6367843327508332);
		setContentView(R.layout.junk3_gr4_bgeiblnhdx72_activity_khoppxd4);
	}

	public static boolean isEligible(long t, boolean u, boolean v, double w) {
		return true;
	}
}
