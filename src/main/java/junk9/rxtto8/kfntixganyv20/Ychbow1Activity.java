/*
 * Inflates one fixed layout, then calls checkRange and discards the answer. checkRange returns
 * false for any value and range, and isReady returns true. getMultiplier returns one fixed double
 * whatever its arguments.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ychbow1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_ychbow1);
		Ychbow1Activity.checkRange(1533128406, 0.7182487694640786);
	}

	public static double getMultiplier(int param1, String param2) {
		return 0.3808698741474328;
	}
	public static boolean isReady() {
		return true;
	}
	public static boolean checkRange(int param1, double param2) {
		return false;
	}
}
