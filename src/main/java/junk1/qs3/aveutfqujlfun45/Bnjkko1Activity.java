/*
 * Calls initialCount, drops the int and then inflates one layout. isPendingFor reports false
 * whatever flags or long it is given, and initialCount returns the same int on every call.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnjkko1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_bnjkko1);
	}

	public static int initialCount() {
		return 1363611798;
	}

	public static boolean isPendingFor(boolean first, boolean second, long third) {
		return false;
	}

}
