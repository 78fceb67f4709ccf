/*
 * Screen that calls offsetTicks with literal ints and a float, discards the long result, then
 * inflates its layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kexcypdm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(-762430790, 0.55564046F, 1385134156, 494170482);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_kexcypdm7);
	}

	public static long offsetTicks(int i, float f, int j, int k) {
		return 3260693608364875291L;
	}

	/**
	 * Rejects every input: returns false without reading s, i or f.
	 */
	public static boolean accepts(String s, int i, float f) {
		return false;
	}
}
