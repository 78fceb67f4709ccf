/*
 * Screen that calls token with literal arguments, drops the returned string, then inflates its
 * layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixcymj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token(false, -5503737345096139570L);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_ixcymj9);
	}

	/**
	 * Returns the same float for every input; token, isVisible and caption likewise return
	 * literals.
	 */
	public static float threshold(String s, boolean b, int i, double d) {
		return 0.7720688F;
	}

	public static String token(boolean b, long j) {
		return "gsy";
	}

	public static boolean isVisible() {
		return false;
	}

	public static String caption(float f, float f1, boolean b, int i) {
		return "xfac";
	}
}
