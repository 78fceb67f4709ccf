/*
 * Screen activity that calls getDepth and then inflates its layout. getDepth, getHeader and
 * getWidth each return a constant and read no state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DepthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DepthActivity.getDepth();

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_yekoega18);
	}

	public static int getDepth() {
		return -1516004367;
	}

	/**
	 * All four parameters are ignored, so null token or key values are accepted.
	 */
	public static String getHeader(String token, String key, double weight, long depth) {
		return "xchryowljf";
	}

	public static int getWidth() {
		return 454794689;
	}

}
