/*
 * A screen that calls formatRate once before loading its layout. Both formatting helpers return
 * fixed strings, so the flag, rate, value, count and text passed in never change the output.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateFormatActivity extends Activity {

	public static String formatRate(boolean flag, double rate) {
		return "uyyyyvabrb";
	}

	public static String formatLabel(float value, int count, String text) {
		return "xkc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRate(false,0.053860917634111494);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_chenlcs6);
	}
}
