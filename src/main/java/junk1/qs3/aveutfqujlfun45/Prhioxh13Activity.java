/*
 * Sets one layout, then calls formatLabel, which returns a fixed string without reading its float,
 * long, float or string arguments; the result is discarded. showHint is empty, and angleFor
 * returns a constant double whatever its inputs.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prhioxh13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_prhioxh13);
		formatLabel(0.69081598f, 6597092832739990006L, 0.63638495f, "pyelx");
	}

	public static void showHint(float first, String second) {
	}

	public static double angleFor(String first, boolean second, long third) {
		return 0.8121734580246721;
	}

	public static String formatLabel(float first, long second, float third,
			String fourth) {
		return "tojwhy";
	}

}
