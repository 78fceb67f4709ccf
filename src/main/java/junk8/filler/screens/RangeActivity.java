/*
 * Screen activity that calls computeRange and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.computeRange("nbl", 4495891042449754934L);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_oxmoqniyw12);
	}

	/**
	 * label and duration are never read, so a null label or a negative duration gives the same
	 * fixed result.
	 */
	public static double computeRange(String label, long duration) {
		return 0.8016565463008235;
	}

}
