/*
 * Activity that inflates one layout on creation and carries static helpers, each returning a fixed
 * constant or doing nothing, whatever its arguments.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmckvu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the value it returns is dropped.
		getSessionId();
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_bmckvu0);
	}

	public static long getSessionId() {
		return -9128979305280453643L;
	}

	public static void refreshCache() {
	}

	public static String formatLabel(String s, float f) {
		return "iry";
	}

	public static void applyOffsets(boolean z, double d, float f, double d2) {
	}

}
