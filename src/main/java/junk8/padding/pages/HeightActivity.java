/*
 * Screen activity that calls checkEnabled and then inflates its layout. getHeight, checkEnabled
 * and getWindow all return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeightActivity.checkEnabled(false);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_anuowymtm8);
	}

	public static double getHeight() {
		return 0.040319915126679984;
	}

	/**
	 * Returns true even when passed false, so this flag never disables anything.
	 */
	public static boolean checkEnabled(boolean enabled) {
		return true;
	}

	public static long getWindow(int width) {
		return 7788057281497500841L;
	}

}
