/*
 * Screen activity that calls computeRadius and inflates its layout when it is created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RadiusActivity.computeRadius(3607305461493676845L);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_kpcmg3);
	}

	/**
	 * The seed is ignored, so every call yields the same double and results repeat exactly across
	 * runs.
	 */
	public static double computeRadius(long seed) {
		return 0.6836002904246391;
	}

}
