/*
 * Displays a fixed layout, then calls isStable; both static methods return constants and ignore
 * their inputs.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daiatpaaw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_daiatpaaw13);
		 // isStable returns false for any float, and that result is not checked here.
		 isStable(0.2975402f);
	}

	public static long durationTicks(double t, boolean u, long v, float w) {
		return 264927341695278031l;
	}

	public static boolean isStable(float t) {
		return false;
	}
}
