/*
 * Inflates a fixed layout after calling resetWindow with three long literals and a double.
 * resetWindow does nothing and the other three static methods return constants, so there is no
 * window or stamp state to reset.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhwbyfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 resetWindow(4559183225796132180l, 1935912753954828501l, 0.46457045964490873, 3207160629125739041l);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_vhwbyfa0);
	}

	/**
	 * Performs no work; any arguments are accepted and nothing changes.
	 */
	public static void resetWindow(long t, long u, double v, long w) {
	}

	public static int slotIndex() {
		return 211823523;
	}

	public static long epochStamp() {
		return -6456736928981395120l;
	}

	public static boolean isCompatible(double t, double u, String v) {
		return true;
	}
}
