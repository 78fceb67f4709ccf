/*
 * An Android screen that runs one static check on creation and then shows its fixed layout. Its
 * static helpers read none of their arguments; each returns a fixed value or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlertActivity extends Activity {

	public static void showAlert(int code, double value, boolean flag, String text) {
	}

	public static String buildText(long id, String text, int count) {
		return "wxujsot";
	}

	public static double getScale(double value) {
		return 0.635975029945675;
	}

	public static int pickColor(boolean flag, int index, String name, double value) {
		return 1728645312;
	}

	public static boolean isValid(String text, int min, int max) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid returns true for any text and range, so the layout below is set whatever this
		// check gives.
		isValid("adalerbv",909664567,-1152515030);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_wqayxwj0);
	}
}
