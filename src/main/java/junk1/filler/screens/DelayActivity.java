/*
 * A screen that calls getDelay during creation and keeps none of its fixed long result, then sets
 * its layout. Each static helper returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

	public static boolean checkRange(float value, long start, String text, long end) {
		return false;
	}

	public static long getDelay(boolean flag) {
		return 2991696558905679561L;
	}

	public static boolean isRising(double value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(false);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_jgoqw2);
	}
}
