/*
 * Calls isMatched before setting the single layout and drops its result. isMatched returns false
 * for any string and double, null included, and logEvent has an empty body, so no event is
 * recorded.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hddlqye16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("mhoasqhved", 0.93195378432473453);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_hddlqye16);
	}

	public static boolean isMatched(String first, double second) {
		return false;
	}

	public static void logEvent(double first, float second) {
	}

}
