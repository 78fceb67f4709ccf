/*
 * Screen activity that calls getScale before inflating its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.getScale(false, 0.07707083F, "inwmkj");

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_ikjfbj1);
	}

	/**
	 * active, duration and token are ignored, so the same float comes back for any input.
	 */
	public static float getScale(boolean active, float duration, String token) {
		return 0.1707936F;
	}

}
