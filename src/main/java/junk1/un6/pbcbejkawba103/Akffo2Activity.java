/*
 * Shows one layout in an Activity after calling a static helper at creation; both static methods
 * return fixed literals and keep no state.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akffo2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept, and the method ignores its argument.
		computeHash(0.5640082484454206);
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_akffo2);
	}

	public static float getThreshold() {
		return 0.29427236f;
	}

	public static long computeHash(double scale) {
		return -6360041436277555088L;
	}
}
