/*
 * Shows a single layout resource when the activity is created. Each static helper returns the same
 * literal on every call, ignoring any arguments, and onCreate discards the one it calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EighthScreenActivity extends Activity {

	public static long makeSeed() {
		return 7767298205249913404L;
	}


	public static String tagFor(long seed) {
		return "qwna";
	}


	public static boolean isEnabled() {
		return false;
	}


	public static long mean(float first, float second, float third) {
		return 7216514623138730135L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSeed();

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_qkacbdhd7);
	}
}
