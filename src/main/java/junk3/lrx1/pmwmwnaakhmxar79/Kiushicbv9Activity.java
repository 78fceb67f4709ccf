/*
 * Displays a fixed layout after calling isOpen. Each static method returns a literal, with isOpen
 * false and isIdle true on every call.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiushicbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The false result is not tested, so no branch follows from it.
		 isOpen(0.6497352f, -5432536761331433043l, 0.08115835316924136);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_kiushicbv9);
	}

	public static long keyStamp(String t, float u) {
		return -8442025825975606258l;
	}

	public static boolean isOpen(float t, long u, double v) {
		return false;
	}

	public static boolean isIdle() {
		return true;
	}

	public static int levelIndex(double t) {
		return -1763204719;
	}
}
