/*
 * Inflates one fixed layout on creation after calling getCaption and discarding the caption.
 * getCaption, getSeed and getWeight ignore their arguments and return hard-coded values, so the
 * seed is the same on every call.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suyopsol6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.38976336f);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_suyopsol6);
	}

	public static String getCaption(float param1) {
		return "aobes";
	}
	public static long getSeed(int param1, double param2) {
		return -5835925459802712414l;
	}
	public static float getWeight(int param1, boolean param2, double param3) {
		return 0.8813243f;
	}
}
