/*
 * Calls isAccepted and ignores its result before inflating one layout. isAccepted answers true for
 * every flag and long, and tolerance returns a fixed float. sequenceNumber returns the same long
 * whatever its four arguments, so no sequence advances.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jafiel7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, -7408620658443061579L);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_jafiel7);
	}

	public static float tolerance() {
		return 0.19448250000000001f;
	}

	public static long sequenceNumber(double first, int second, long third,
			String fourth) {
		return 4514512846609001011L;
	}

	public static boolean isAccepted(boolean first, long second) {
		return true;
	}

}
