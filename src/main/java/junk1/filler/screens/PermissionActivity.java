/*
 * Screen that shows one layout on creation; isAllowed returns true for any name, even null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PermissionActivity extends Activity {
	public static boolean isAllowed(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_kaedlkfgm7);
		// Always true here.
		isAllowed("cwfqekhalg");
	}
}
