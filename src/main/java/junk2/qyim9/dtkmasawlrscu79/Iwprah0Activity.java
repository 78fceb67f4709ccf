/*
 * Sets the activity's content view from a single layout resource on creation. The class also
 * carries four static methods, and each returns a literal of its own type.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwprah0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_iwprah0);
	}
	/**
	 * None of these methods reads its parameters, so any input, including a null string, gives the
	 * same value.
	 */
	public static int fixedIntValueA(float f, double d) {
		return -1109243602;
	}
	public static long fixedLongValueB(String string) {
		return 3897122218721551075L;
	}
	public static long fixedLongValueA(long l, float f, boolean flag) {
		return -7727394199568056298L;
	}
	public static double fixedDoubleValue(String string) {
		return 0.32417406822699824;
	}
}
