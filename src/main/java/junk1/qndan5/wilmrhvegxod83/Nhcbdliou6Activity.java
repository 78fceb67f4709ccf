/*
 * Builds the screen from one layout after calling serverTag, whose string result is discarded. The
 * five static helpers share no fields and ignore any parameters, each returning its own fixed
 * string, number or ratio, so their outputs never depend on call order.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhcbdliou6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		serverTag(false, -3954605963061459984L, -936304062);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_nhcbdliou6);
	}

	public static String localeCode() {
		return "fxnamsxwwi";
	}

	public static String serverTag(boolean first, long second, int third) {
		return "bcucwtgbv";
	}

	public static double maxRatio() {
		return 0.34780049832400542;
	}

	public static int retryLimit() {
		return 1566745352;
	}

	public static float mixFactor(double first, double second) {
		return 0.96171349f;
	}

}
