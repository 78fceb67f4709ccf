/*
 * Screen that shows one layout on creation; isEnabled always returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ToggleActivity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pure call; the layout below is set regardless.
		isEnabled();
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_mwmtr13);
	}
}
