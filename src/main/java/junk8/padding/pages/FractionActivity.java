/*
 * Screen activity that calls isSupported and then inflates its layout. Its four static helpers
 * return constants, and isSupported always reports true.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FractionActivity.isSupported(0.8719145355128967);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_iehlvsceg19);
	}

	public static boolean isSupported(double value) {
		return true;
	}

	public static float getRatio(long level) {
		return 0.58732986F;
	}

	public static String getName() {
		return "ntlocrvh";
	}

	/**
	 * The result does not depend on ratio. For example, 0.0 and 1.0 yield the identical double.
	 */
	public static double getFraction(double ratio) {
		return 0.41936066665038674;
	}

}
