/*
 * Screen activity whose onCreate runs the base setup, calls computeDelay and then inflates its
 * layout. All five static helpers ignore their parameters and return constants, so the order of
 * calls among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before any other setup, and the framework throws when
		// the activity starts if this call is missing.
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay(0.7462366F, "wxii", false, -7340424790446084452L);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_cpbsqm11);
	}

	public static int getPriority(boolean flag) {
		return -2013871679;
	}

	public static int getLimit() {
		return 194420945;
	}

	public static long computeOffset(float value, long seed, boolean flag, float speed) {
		return -8683471218182198935L;
	}

	public static long computeDelay(float value, String tag, boolean flag, long seed) {
		return -9164858248324156490L;
	}

	public static float getRate() {
		return 0.98329115F;
	}

}
