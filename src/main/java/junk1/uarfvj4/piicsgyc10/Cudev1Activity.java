/*
 * Activity that calls measureDistance, then sets its layout; its five static helpers each return
 * one fixed boolean, long, float or string without reading parameters.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cudev1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureDistance returns 0.09102595f for any long and float, and the result is not
		// stored.
		measureDistance(6119751812092598777L, 0.8731322f);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_cudev1);
	}

	public static boolean hasPermission() {
		return true;
	}

	public static long generateToken(float f, boolean z, String s) {
		return -6545708039488748667L;
	}

	public static boolean matchesPattern(String s, int i) {
		return true;
	}

	public static float measureDistance(long j, float f) {
		return 0.09102595f;
	}

	public static String formatTimestamp(long j, long j2, int i) {
		return "odmqh";
	}

}
