/*
 * Screen that shows one layout on creation; both helpers return fixed values regardless of
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity {
	public static double estimateGain(boolean flag, float level, long time) {
		return 0.4192299383915429;
	}

	public static String formatTag(float value, boolean flag, long id) {
		return "ncpgtr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag only returns a constant, so calling it before the layout is set changes
		// nothing.
		formatTag(0.26729017f, true, -6135889281732825310L);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_lbkgq15);
	}
}
