/*
 * An Android screen whose creation calls a static check that always returns false, then inflates
 * its layout; the remaining helpers return fixed strings or have empty bodies.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxpoaadev2Activity extends Activity {

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static void log(double value) {
	}

	public static void commit(boolean flag, long count, long index, String label) {
	}

	public static String alias(String label, int count) {
		return "khli";
	}

	public static String token(int count, float value, String label, double weight) {
		return "tara";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_wxpoaadev2);
	}
}
