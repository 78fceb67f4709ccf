/*
 * Inflates one layout on creation after calling a static no-argument method that returns a
 * constant double.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkblnu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValueD();
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_bkblnu5);
	}
	/**
	 * Its three string parameters are never read, so null values are accepted without error.
	 */
	public static long fixedLongValueD(String string, String string2, String string3) {
		return 1035270362148912173L;
	}
	public static double fixedDoubleValueD() {
		return 0.19969124058164078;
	}
	public static double fixedDoubleValueC(float f, String string, double d, String string2) {
		return 0.3044584845036834;
	}
}
