/*
 * Screen activity that calls applyTimeout and inflates its layout when it is created. applyTimeout
 * is empty, and getTag and getTone return fixed values whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimeoutActivity.applyTimeout(2088980203, 1291239746999732652L);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_uveyghsm4);
	}

	public static String getTag(boolean active, long timeout, boolean index, long code) {
		return "mhaoacm";
	}

	/**
	 * Neither count nor offset is stored or scheduled, so no timeout ever fires.
	 */
	public static void applyTimeout(int count, long offset) {
	}

	public static float getTone(boolean active, String context, String scope, double label) {
		return 0.070437014F;
	}

}
