/*
 * Activity that calls isValid with fixed scene, flags and value before setting its layout; isValid
 * returns true for any input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("plckd", true, false, 0.5218443f);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_hiovl7);
	}

	/**
	 * The hash is the same long for any event hash and key.
	 */
	public static long computeHash(long eventHash, String cacheKey) {
		return 7341888304125259753l;
	}

	public static boolean isValid(String sceneName, boolean disabled, boolean eligible, float activeFlag) {
		return true;
	}
}
