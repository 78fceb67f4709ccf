/*
 * Loads a fixed layout on creation; logMessage has an empty body and the other static helpers
 * return constants, so isExpired and isAllowed report false for any input.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svgejc6Activity extends Activity {

	public static void logMessage(String message) {  }

	public static boolean isExpired(float value, long time) { return false; }

	public static boolean isAllowed(int count, long time, boolean flag) { return false; }

	public static int getColor(int first, long time, int second, float alpha) { return 46125307; }

	/**
	 * The caption text stays fixed whatever size or value is given.
	 */
	public static String getCaption(String text, double value, float width, float height) { return "btmyl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isExpired(0.24003768F, -1508555684810423277L);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_svgejc6);
	}
}
