/*
 * Screen that calls rank with literal arguments before inflating its layout; the int it returns is
 * not kept.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lilyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(-1194695767419536883L, "gotrfdro", 0.96327907F);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_lilyh8);
	}

	/**
	 * Returns one fixed string; slot and rank also return constants regardless of input.
	 */
	public static String prefix() {
		return "bas";
	}

	public static int slot(boolean b, double d) {
		return -474623332;
	}

	public static int rank(long j, String s, float f) {
		return 1091176505;
	}
}
