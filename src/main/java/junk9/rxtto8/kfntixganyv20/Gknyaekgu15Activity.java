/*
 * Inflates one fixed layout on creation after a threshold check whose result is discarded. Both
 * static helpers return fixed booleans: checkThreshold is true for any argument, and isVisible is
 * false.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gknyaekgu15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.05728414172809504);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_gknyaekgu15);
	}

	public static boolean checkThreshold(double param1) {
		return true;
	}
	public static boolean isVisible() {
		return false;
	}
}
