/*
 * Calls emitEvent before setting the single layout. Its body is empty, so nothing is sent out of
 * the method. seedFor returns one long for any double, isCompatible reports false for every
 * combination, and flushLog does nothing.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvgmfpqwe10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(8250983190309594895L, 1112489533, "xve");
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_rvgmfpqwe10);
	}

	public static void emitEvent(long first, int second, String third) {
	}

	public static long seedFor(double first) {
		return 7866878064455744997L;
	}

	public static boolean isCompatible(long first, long second, boolean third,
			boolean fourth) {
		return false;
	}

	public static void flushLog() {
	}

}
