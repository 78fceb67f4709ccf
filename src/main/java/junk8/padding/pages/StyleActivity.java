/*
 * Screen activity that calls applyStyle before inflating its layout. applyStyle and applyColor are
 * empty, while getRegion, getLevelValue and getCaption return constants, so nothing here styles or
 * colours the views.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StyleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StyleActivity.applyStyle(true, 0.8918487524571191, "kwhygl", 0.9658821740500062);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_uahky16);
	}

	public static void applyStyle(boolean secure, double limit, String mode, double offset) {
	}

	public static long getRegion(String mode, int size, String seed) {
		return 3136511330104725182L;
	}

	public static void applyColor(String note, int width) {
	}

	/**
	 * limit is not parsed, so any string, null included, yields the same double.
	 */
	public static double getLevelValue(String limit) {
		return 0.9578098990635835;
	}

	public static String getCaption(int duration) {
		return "ferol";
	}

}
