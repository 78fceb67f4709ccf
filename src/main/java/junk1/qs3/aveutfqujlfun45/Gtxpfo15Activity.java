/*
 * Calls lookupHash with a literal string before setting one layout. The method never reads the
 * string, so the returned long is the same for any input, null included.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtxpfo15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupHash("qvykevlcv");
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_gtxpfo15);
	}

	public static long lookupHash(String first) {
		return 9019001058630443153L;
	}

}
