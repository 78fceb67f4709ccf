/*
 * Screen that calls matches with literal arguments before inflating its layout, ignoring the
 * boolean result.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlnpblees16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(0.8746606049354776, "tjsefy", -1091577835);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_jlnpblees16);
	}

	public static long seed(float f, long j) {
		return -3268551454197299913L;
	}

	public static int limit() {
		return -2120803988;
	}

	/**
	 * Always returns false, whatever double, string or int is passed.
	 */
	public static boolean matches(double d, String s, int i) {
		return false;
	}
}
