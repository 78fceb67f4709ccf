/*
 * Calls clampValue, discards the double and then sets one layout. clampValue returns the same
 * constant for any double, so 0.809 and -5.0 both yield it. titleFor, scoreFor and rangeEnd
 * likewise return constants whatever they are given.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knijcnub14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.80906566902472176);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_knijcnub14);
	}

	public static double clampValue(double first) {
		return 0.78728148419393642;
	}

	public static String titleFor(int first) {
		return "tpik";
	}

	public static float scoreFor(int first, String second) {
		return 0.51564810000000006f;
	}

	public static long rangeEnd(int first, double second, long third,
			boolean fourth) {
		return 840669320209652046L;
	}

}
