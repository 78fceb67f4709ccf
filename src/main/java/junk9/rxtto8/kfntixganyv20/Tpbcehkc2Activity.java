/*
 * Inflates one fixed layout on creation after calling isOpen, which returns true unconditionally.
 * computeBalance ignores both amounts and the string and returns a fixed float.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpbcehkc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_tpbcehkc2);
	}

	public static boolean isOpen() {
		return true;
	}
	public static float computeBalance(float param1, float param2, String param3) {
		return 0.85248846f;
	}
}
