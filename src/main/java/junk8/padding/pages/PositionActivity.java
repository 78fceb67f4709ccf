/*
 * Screen activity that calls isHidden and then inflates its layout. isHidden returns true and
 * getPosition returns a fixed int.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PositionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not used to hide anything, and the layout is shown regardless.
		PositionActivity.isHidden(-5157164451968180729L);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_xcdjuja13);
	}

	public static int getPosition(long duration, float limit, double mask, long threshold) {
		return 1380772926;
	}

	public static boolean isHidden(long seed) {
		return true;
	}

}
