/*
 * Sets a fixed layout after calling seedStamp with a string and two doubles. Both static methods
 * return constants, so the same results follow from any seed.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlcqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned long is not stored.
		 seedStamp("jmm", 0.8164551597237937, 0.9305029456270644);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_wlcqe4);
	}

	public static float gainFactor(float t, long u, boolean v) {
		return 0.6899823f;
	}

	public static long seedStamp(String t, double u, double v) {
		return 7286294622771588843l;
	}
}
