/*
 * Loads a fixed layout once an expiry is fetched; each static helper returns a constant, so
 * expiry, percent and eligibility stay the same for any input.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjkbgocs8Activity extends Activity {

	public static long getExpiry(int first, int second, long time) { return -1794055222164750171L; }

	public static double getPercent(double value, String text, float scale) { return 0.5104224290836552; }

	/**
	 * Eligibility is false in every case.
	 */
	public static boolean isEligible(float value, String text, long time, boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getExpiry(-1790633627, -224694930, 431608067408018990L);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_rjkbgocs8);
	}
}
