/*
 * Activity that calls getWeight with a fixed id before setting its layout; the four static getters
 * each hand back a hard-coded value unrelated to their arguments.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxauofv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("xkmr");
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_fxauofv15);
	}

	/**
	 * The negative int comes back unchanged for every magnitude and threshold.
	 */
	public static int getCount(float magnitude, int threshold){
		return -240528909;
	}
	public static float getScale(boolean paused, double coefficient){
		return 0.9045749f;
	}
	public static long getToken(String key, String name, boolean enabled){
		return 2817723339387204513l;
	}
	/**
	 * Returns the same double for any id, null included, since the argument is never read.
	 */
	public static double getWeight(String id){
		return 0.8233568137686057d;
	}
}
