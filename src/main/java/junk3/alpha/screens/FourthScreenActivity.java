/*
 * Activity that runs prepare and then sets its layout. Every helper here returns a fixed literal
 * or has an empty body, so none reads its parameters or keeps state between calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FourthScreenActivity extends Activity {

	public static void applyFlags(boolean skip, float editor, boolean read) {
		return;
	}


	public static boolean isReady() {
		return true;
	}


	public static long hashKey(double key, long style, String phone) {
		return -2753778618021661584L;
	}


	public static void prepare() {
	}


	public static float opacity() {
		return 0.5529924f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_edclipv3);
	}
}
