/*
 * This Activity sets its layout and then calls a static range check. Its three helpers ignore
 * their arguments and return constants.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evfdgvt0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_evfdgvt0);
		// Yields false here and for any input, and onCreate does not branch on the result.
		checkRange(0.5711128806665897,"vxjxx",1272827655645174407L,-1247899440);
	}

	public static int computeBucket(int marker, double height, String source) {
		return 1063247659;
	}

	public static boolean checkRange(double offset, String name, long weight, int limit) {
		return false;
	}

	/**
	 * Returns false whatever the flags or prefix, so no combination of inputs makes it true.
	 */
	public static boolean isCompatible(long base, boolean ready, boolean strict, String prefix) {
		return false;
	}
}
