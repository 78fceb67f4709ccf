/*
 * Screen whose onCreate does nothing beyond inflating its layout; each static helper returns a
 * constant.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghnxeehcu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_ghnxeehcu18);
	}

	/**
	 * gain, weight, angle, offset and tag each return a literal, so results never depend on the
	 * arguments passed.
	 */
	public static float gain(int i, long j, boolean b, String s) {
		return 0.36536056F;
	}

	public static double weight(int i, float f, int j, String s) {
		return 0.20092377894331648;
	}

	public static double angle() {
		return 0.8784241369864316;
	}

	public static int offset(float f, float f1, float f2) {
		return 1558991632;
	}

	public static String tag(float f, double d) {
		return "efthog";
	}
}
