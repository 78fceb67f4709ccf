/*
 * Activity that checks isEnabled during creation and then sets its layout; the check always
 * reports false.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_op6_plwnv19_activity_vhnulestp6);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The same tag string comes back for any title, key or window size.
	 */
	public static String buildTag(String titleText, String cacheKey, int windowSize) {
		return "lfaj";
	}

	public static long readStamp() {
		return 460266183590442124l;
	}
}
