/*
 * Screen activity that calls applyHint and then inflates its layout in onCreate. applyHint has an
 * empty body, and the other helpers return fixed values whatever arguments they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HintActivity.applyHint(-8384849881869409685L, "aqqdhodu", 0.7216381F);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_srvujkmre9);
	}

	public static boolean isReady(float offset) {
		return false;
	}

	/**
	 * Nothing is done with seed, tag or offset, so any values, including a null tag, are accepted.
	 */
	public static void applyHint(long seed, String tag, float offset) {
	}

	public static long getKey(boolean secure, String key) {
		return -5467612823225054087L;
	}

	public static int getBase(double weight, String key, float duration, boolean active) {
		return -1621190225;
	}

}
