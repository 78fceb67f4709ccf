/*
 * Loads a fixed layout when the screen is created; its static getters return hard-coded values, so
 * isVisible reports false and getAlpha gives one constant for any flag or text.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruscq15Activity extends Activity {

	public static double getAlpha(boolean flag, String text) { return 0.6237960992105264; }

	public static boolean isVisible(boolean flag, int count, float value) { return false; }

	public static int getMode() { return -1859350280; }

	/**
	 * The size ignores width and height.
	 */
	public static int getSize(float width, double value, float height) { return 1386302612; }

	public static int getCapacity() { return 945975697; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getAlpha(false, "hdi");

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_ruscq15);
	}
}
