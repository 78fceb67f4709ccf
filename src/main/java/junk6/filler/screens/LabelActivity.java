/*
 * Activity that only sets its layout in onCreate; none of its static helpers is called here, and
 * each returns a constant independent of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_cluckk2);
	}

	public static long readToken() {
		return 4006189796821480472L;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Ignores both flag and speed.
	 */
	public static double scaleValue(boolean flag, double speed) {
		return 0.30568624939000166d;
	}

	public static String buildLabel(String title, double size) {
		return "oxjyl";
	}

	public static int readCode() {
		return -886433950;
	}
}
