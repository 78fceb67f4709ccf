/*
 * Shows one layout on creation, after a call to a static rate helper whose float is thrown away.
 * Each static method ignores its inputs: three return constants and the two void ones have empty
 * bodies, so none keeps state between calls.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgbioca3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bonusRate(0.25002343f, false);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_kgbioca3);
	}

	public static float bonusRate(float first, boolean second) {
		return 0.77391052f;
	}

	public static String kindName(boolean first, long second, boolean third) {
		return "pljr";
	}

	public static long deadlineMs(double first) {
		return -5942113575502713156L;
	}

	public static void flagChange(int first, boolean second) {
	}

	public static void notifyTarget(String first, boolean second) {
	}

}
