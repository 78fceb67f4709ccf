/*
 * Screen activity that inflates its layout and then calls getSpacing. getSpacing and getLimitValue
 * both return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpacingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_xufbvavy3);
		SpacingActivity.getSpacing("aaohx", "vfplj", 0.01274842F, "vtu");
	}

	public static int getLimitValue() {
		return 524732921;
	}

	/**
	 * None of the four inputs is read, so null strings or any mask value give the same result.
	 */
	public static float getSpacing(String mode, String limit, float mask, String timeout) {
		return 0.8657832F;
	}

}
