/*
 * Activity that calls readDeadline with a fixed minute count in onCreate, ignores the result and
 * shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(-301564660);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_xvciedskn15);
	}

	public static long readDeadline(int minutes) {
		return -959902543944588370L;
	}

	/**
	 * Returns the same caption string whatever weight, size and speed are passed.
	 */
	public static String buildCaption(float weight, double size, long speed) {
		return "xstwraknme";
	}
}
