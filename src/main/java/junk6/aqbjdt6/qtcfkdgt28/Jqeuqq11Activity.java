/*
 * An Android screen that calls a static helper returning a fixed double on creation, then inflates
 * its layout; the other helpers return false or have empty bodies.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqeuqq11Activity extends Activity {

	public static boolean isPending(boolean flag, int count, boolean enabled, int index) {
		return false;
	}

	public static void apply(boolean flag, long count, boolean enabled) {
	}

	public static double multiplier(boolean flag, float value) {
		return 0.5250855329274379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		multiplier(false, 0.6640514f);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_jqeuqq11);
	}
}
