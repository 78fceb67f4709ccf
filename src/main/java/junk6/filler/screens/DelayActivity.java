/*
 * Activity that sets its layout first and only then calls applyDelay, so the call runs after the
 * view is in place; the other helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_qtafoa11);
		applyDelay(0.12027517969938684d);
	}

	public static String buildTag(int minutes, String value, long units, long speed) {
		return "svq";
	}

	/**
	 * Empty body: the source value is accepted and nothing happens.
	 */
	public static void applyDelay(double source) {
	}

	public static float readWeight() {
		return 0.052369237f;
	}

	public static boolean isValid(String label) {
		return false;
	}
}
