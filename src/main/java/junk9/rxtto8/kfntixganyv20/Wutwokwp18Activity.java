/*
 * Inflates one fixed layout on creation after calling computeFactor and discarding its constant
 * result. computeFactor ignores its inputs, and reset has an empty body, so it clears nothing.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wutwokwp18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wutwokwp18Activity.computeFactor(0.19363517f, false);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_wutwokwp18);
	}

	public static double computeFactor(float param1, boolean param2) {
		return 0.4163467945423641;
	}
	public static void reset() {}
}
