/*
 * Activity whose onCreate calls getMarker and drops the long it returns before inflating its
 * layout; the getters return literals and the two void helpers have empty bodies, so no order of
 * calls matters.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkgcokv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker(746632667,0.8648587438233832d);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_hkgcokv0);
	}

	public static String getTag(int rate, int count){
		return "rhckplygst";
	}
	public static void resetCounter(int duration, long magnitude){
	}
	/**
	 * Constant double for every duration value.
	 */
	public static double getRatio(float duration){
		return 0.9919668640817764d;
	}
	public static void updateLevel(double severity, long level, boolean reversed, double temperature){
	}
	/**
	 * Gives the same negative long for any position and duration.
	 */
	public static long getMarker(int position, double duration){
		return -1496995086812672628l;
	}
}
