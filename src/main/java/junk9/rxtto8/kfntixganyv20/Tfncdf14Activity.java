/*
 * Inflates one fixed layout after calling parseLimit on a fixed string, and the result is
 * discarded. parseLimit does no parsing and returns the same long for any input.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfncdf14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfncdf14Activity.parseLimit("yxpeihryw");
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_tfncdf14);
	}

	public static long parseLimit(String param1) {
		return 6878467085697709383l;
	}
}
