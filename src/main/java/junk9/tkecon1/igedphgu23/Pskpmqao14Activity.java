/*
 * Activity that calls getStatus with two fixed negative ints, drops the result and then inflates
 * its layout; the helpers keep no state between calls.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pskpmqao14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus(-173602613,-1331535064);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_pskpmqao14);
	}

	/**
	 * Gives the same literal for any combination of arguments.
	 */
	public static String getHint(double alpha, String label, boolean locked, float count){
		return "xsixn";
	}
	public static void resetState(int magnitude, long distance){
	}
	/**
	 * Returns one negative constant whatever count and mode hold.
	 */
	public static int getStatus(int count, int mode){
		return -1854823172;
	}
}
