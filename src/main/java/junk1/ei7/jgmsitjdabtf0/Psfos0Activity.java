/*
 * Screen that calls elapsed with a literal long, ignores the float it returns, then inflates its
 * layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psfos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsed(7363906170785129286L);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_psfos0);
	}

	public static float elapsed(long j) {
		return 0.5396619F;
	}

	public static String pad(String s, float f) {
		return "tgot";
	}

	/**
	 * Empty body, so nothing is written or cleared; pad, sequence and stamp likewise return
	 * literals without reading their arguments.
	 */
	public static void flush(int i, int j, float f, int k) {
	}

	public static long sequence(float f, boolean b, String s) {
		return 2937773664682555040L;
	}

	public static long stamp(double d, String s, long j) {
		return -8620723764857176593L;
	}
}
