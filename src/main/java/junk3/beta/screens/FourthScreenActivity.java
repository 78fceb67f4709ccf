/*
 * Activity whose onCreate calls buildTag with literal arguments, drops the string, and then
 * inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FourthScreenActivity extends Activity {

	/**
	 * Returns straight away, so it clears nothing and may be called any number of times.
	 */
	public static void reset() {
		return;
	}


	public static String title() {
		return "itpnqtcd";
	}


	public static String buildTag(boolean isfront, String match, float prop, long cottonTime) {
		return "revmcm";
	}


	/**
	 * Gives the same long for any strength, phone, city and forecast, a null phone included.
	 */
	public static long encodeKey(float strength, String phone, long city, boolean forecast) {
		return 7563710686357165533L;
	}


	public static double ratioFor(int count, boolean enable, boolean roofingTime) {
		return 0.7960195874010191d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, "ppmnsvypwr", 0.3976335f, 7261491498447708561L);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_hdlgfqbc3);
	}
}
