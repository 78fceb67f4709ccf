/*
 * Screen that calls measure with literal arguments before inflating its layout and discards the
 * double it returns.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwctrjlyd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.03514427F, 0.5864043F, 0.426219F, "uisskba");
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_dwctrjlyd14);
	}

	/**
	 * convert and lookup return fixed longs without reading their parameters, so every input maps
	 * to the same result.
	 */
	public static long convert(long l) {
		return 6447154212986261933L;
	}

	public static long lookup(long l, String s) {
		return 5876677506462449313L;
	}

	public static double measure(float f, float f1, float f2, String s) {
		return 0.31107120474895256;
	}

	public static void log(String s, double d) {
	}

	public static int level() {
		return 304387726;
	}
}
