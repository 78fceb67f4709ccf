/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * float; the other three helpers return constants or do nothing with their arguments.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpbnko0Activity extends Activity {

	public static void bind(String label, boolean flag, int count) {
	}

	public static String code(double value) {
		return "kcrikaq";
	}

	public static boolean isAllowed(boolean flag, boolean enabled) {
		return true;
	}

	public static float precision(String label) {
		return 0.65179324f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_jpbnko0);
		precision("cwb");
	}
}
