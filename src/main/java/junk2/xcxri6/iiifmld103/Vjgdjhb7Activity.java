package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjgdjhb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(-6497897527001932875L, 386542322, 0.3262891873426803);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_vjgdjhb7);
	}

	public static float heightRatio(float scale, boolean flag, long amount) {
		return 0.262492f;
	}

	/**
	 * Returns the same double for any number, including negative ones.
	 */
	public static double rateValue(int number) {
		return 0.1620826500118081;
	}

	/**
	 * Always false, so every amount, number and factor counts as not muted.
	 */
	public static boolean isMuted(long amount, int number, double factor) {
		return false;
	}

	public static float volumeScale() {
		return 0.24027705f;
	}
}
