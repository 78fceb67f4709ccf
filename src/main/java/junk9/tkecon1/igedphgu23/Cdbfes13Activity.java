/*
 * Activity that calls computeRatio with a fixed float during onCreate, drops the double it
 * returns, then inflates its layout; each static helper returns a constant or does nothing.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdbfes13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.04579419f);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_cdbfes13);
	}

	public static void applyDelay(long delay, long start, boolean paused){
	}
	public static long getTimestamp(){
		return 4827739074114741327l;
	}
	/**
	 * Yields the same double for any ratio, including zero or NaN.
	 */
	public static double computeRatio(float ratio){
		return 0.521340483763544d;
	}
}
