/*
 * On creation calls timeoutMillis and ignores its long, then sets this activity's layout; each
 * static helper returns a fixed value rather than computing one.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Bxrdev18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(0.8707516F, "jamthq", 0.3833197672763238);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_bxrdev18);
	}

	public static boolean checkLimit(boolean urgent, int limitcount) {
		return false;
	}

	/**
	 * Reports true for every targetstamp and delta, so nothing here compares against the current
	 * time.
	 */
	public static boolean isExpired(long targetstamp, float delta) {
		return true;
	}

	public static long timeoutMillis(float ratio, String targetscene, double strength) {
		return -6137394826481286544L;
	}

}
