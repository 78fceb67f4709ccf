/*
 * Screen activity that calls applyPattern before inflating its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PatternActivity.applyPattern(0.9605549F, "hmap", 0.012249500673715774, 11597545);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_qkwnfx0);
	}

	/**
	 * The body is empty, so width, token, score and threshold leave no trace, and a null token is
	 * accepted.
	 */
	public static void applyPattern(float width, String token, double score, int threshold) {
	}

}
