/*
 * Inflates this screen's layout in onCreate after calling isActive, which always returns false.
 * Its result is dropped, so the layout never depends on it.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byuxheapo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_byuxheapo1);
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

}
