/*
 * Inflates its layout, then calls weightFor and ignores the result. weightFor returns the same
 * double for true or false, and nextCount returns a constant without counting anything.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvfmsvask13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_uvfmsvask13);
		weightFor(true);
	}


	public static double weightFor(boolean enabled) {
		return 0.2363991068196063d;
	}

	public static int nextCount() {
		return 1091918664;
	}

}
