/*
 * Screen activity that inflates its layout and then calls getDelayValue. Both of its static
 * helpers return fixed longs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_nqhbd6);
		MaskActivity.getDelayValue(0.92976564F, false, -1917046568);
	}

	public static long getMask(boolean enabled) {
		return -6488856822918390492L;
	}

	/**
	 * size, scope and scale are ignored, so the negative scale passed from onCreate has no effect.
	 */
	public static long getDelayValue(float size, boolean scope, int scale) {
		return 454674076123079903L;
	}

}
