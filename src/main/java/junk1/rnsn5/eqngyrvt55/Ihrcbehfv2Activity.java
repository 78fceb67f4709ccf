/*
 * Activity that inflates its layout once created; its static methods return fixed numbers or
 * strings, or do nothing, independent of input.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihrcbehfv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of currentVolume, always 0.4843756f, is discarded.
		currentVolume();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_ihrcbehfv2);
	}

	public static double readRate(long j) {
		return 0.344194212009567d;
	}

	public static String buildTitle() {
		return "ehhfwf";
	}

	public static float currentVolume() {
		return 0.4843756f;
	}

	public static void logEvent(String str, float f, long j, int i) {
	}

}
