/*
 * Screen activity that calls getTint and then inflates its layout. Both of its helpers return
 * fixed floats.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TintActivity.getTint("pibrspqgp");

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_ogmveoh14);
	}

	public static float getFactorValue(boolean enabled, long tag, boolean width, int score) {
		return 0.39759767F;
	}

	/**
	 * key is not looked up, so any key, null included, gives the same tint.
	 */
	public static float getTint(String key) {
		return 0.17289698F;
	}

}
