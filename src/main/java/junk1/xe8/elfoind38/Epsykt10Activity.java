/*
 * This Activity calls an empty static logging method and then sets its layout. Each of the four
 * long-returning helpers gives a fixed literal regardless of its arguments.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epsykt10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logProgress("dpq",0.5294556f);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_epsykt10);
	}

	public static void logProgress(String marker, float level) {
	}

	public static long computeMask(long seed, int length, long factor) {
		return 4783855333588522578L;
	}

	public static long getBaseTime() {
		return 319791988517013371L;
	}

	/**
	 * Neither string nor the level is read, so null inputs throw no exception and the result never
	 * varies.
	 */
	public static long computeSalt(String source, float level, String flag) {
		return -4091107796168041531L;
	}

	public static long computeNonce(double speed, int mask) {
		return -9031991661854680638L;
	}
}
