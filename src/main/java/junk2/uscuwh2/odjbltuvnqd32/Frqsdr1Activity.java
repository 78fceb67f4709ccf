/*
 * Calls a static method that returns a constant long before setting the content view. Both static
 * methods here ignore their parameters.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frqsdr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValueG("irmgoo", -4029311034895787369L, 0.34647256f);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_frqsdr1);
	}
	/**
	 * Returns one int for any flag and float, NaN included.
	 */
	public static int fixedIntValueI(boolean flag, float f) {
		return -1140543483;
	}
	public static long fixedLongValueG(String string, long l, float f) {
		return -8621177658795176269L;
	}
}
