/*
 * Calls a static method, then sets the activity's content view from one layout resource. The
 * method returns a constant int.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Futmvivia6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue(0.37685364f, true, true);
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_futmvivia6);
	}
	/**
	 * Ignores all three arguments and returns the same int for any float and flag values.
	 */
	public static int fixedIntValue(float f, boolean flag, boolean otherFlag) {
		return -1714701381;
	}
	public static long fixedLongValue() {
		return 7527901226377688859L;
	}
}
