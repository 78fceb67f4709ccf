/*
 * Shows one fixed layout on creation; every static helper returns a constant whatever its
 * arguments, and none touches shared state, so calls may come in any order.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngalnd4Activity extends Activity {
	public static float ratioOf(int index, double value, double scale) {
		return 0.47735798F;
	}

	public static int lookupCode(String prefix, long stamp, int count) {
		return -2088411831;
	}

	public static double squareScale(double value) {
		return 0.8112212659841652;
	}

	public static int defaultLimit() {
		return 1581456853;
	}

	public static double sumPair(double value, String suffix, String marker) {
		return 0.22036090799116992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultLimit takes no input, so this call has no bearing on the layout set next.
		defaultLimit();
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_ngalnd4);
	}
}
