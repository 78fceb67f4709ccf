/*
 * Screen activity that calls applyReset and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetActivity.applyReset();

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_eplxb17);
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void applyReset() {
	}

}
