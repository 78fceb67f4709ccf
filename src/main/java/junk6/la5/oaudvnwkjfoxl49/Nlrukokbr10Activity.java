/*
 * Calls countDefault, then sets its layout. Each helper is static, keeps no state and returns a
 * constant, so the arguments to seedForParts and scaleForText never alter their results.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlrukokbr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countDefault();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_nlrukokbr10);
	}

	public static long seedForParts(int first, float firstScale, float secondScale, int second) {
		return -487596062852783360L;
	}

	public static double baseFactor() {
		return 0.6086990507800185;
	}

	public static int countDefault() {
		return 1642100361;
	}

	public static float scaleForText(float scale, String text, double ratio) {
		return 0.26610476F;
	}
}
