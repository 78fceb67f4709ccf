/*
 * An Android activity that, on creation, calls one static helper, discards its result, then
 * inflates its layout.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bppaiplyt3Activity extends Activity {

	/**
	 * Every static method here ignores all of its arguments and returns the same constant, so no
	 * result depends on input.
	 */
	public static long scaleToTicks(double value) {
		return 532899952391591941L;
	}

	public static float computeRatio(String label, long seed, float weight, double factor) {
		return 0.60667986F;
	}

	public static boolean isEnabled(long id, double threshold, int index) {
		return true;
	}

	public static double measureWeight(long start, boolean reverse, long end, int steps) {
		return 0.02783586091491652;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatio("tlhiern", -8339632274477479418L, 0.56668365F, 0.6247849352012944);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_bppaiplyt3);
	}
}
