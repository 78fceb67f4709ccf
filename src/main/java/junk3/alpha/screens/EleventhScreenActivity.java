/*
 * Activity whose onCreate calls computeCode with literal arguments, drops the result, then
 * inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EleventhScreenActivity extends Activity {

	public static double computeRatio(boolean t, float answerscontextreturn) {
		return 0.5103478206169283;
	}


	public static String label(boolean now) {
		return "fboi";
	}


	public static int computeCode(float paperreach, String flag, String schoopsconext) {
		return 341255970;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is discarded, and since computeCode ignores its parameters, changing
		// these arguments has no effect.
		computeCode(0.13070208f, "vrjkmk", "xfhkc");

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_bpgno10);
	}
}
