/*
 * Inflates a single layout after calling a static method that returns the same long for either
 * flag value. A second method returns false for any input.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbmclglub2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValueH(false);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_xbmclglub2);
	}
	public static boolean fixedBooleanValueD(float f, double d, int n, String string) {
		return false;
	}
	public static long fixedLongValueH(boolean flag) {
		return -4934570726836050250L;
	}
}
