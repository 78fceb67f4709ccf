/*
 * Screen that shows one layout on creation; defaultTimeout and defaultAlpha take no arguments and
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity {
	public static long defaultTimeout() {
		return 5641858199747278171L;
	}

	public static float defaultAlpha() {
		return 0.45278668f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes nothing.
		defaultTimeout();
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_jceqgij14);
	}
}
