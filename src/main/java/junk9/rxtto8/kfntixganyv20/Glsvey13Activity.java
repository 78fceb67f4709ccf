/*
 * Inflates one fixed layout on creation after calling lookupCode, whose returned code is
 * discarded. Every static helper ignores its arguments. The lookup and score methods return fixed
 * numbers, isActive returns false, and updateState does nothing.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glsvey13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glsvey13Activity.lookupCode("hdtuxbdry", -999174339);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_glsvey13);
	}

	public static boolean isActive() {
		return false;
	}
	public static double computeScore(boolean param1, long param2, double param3, String param4) {
		return 0.1614130412744219;
	}
	public static int lookupCode(String param1, int param2) {
		return -1183752471;
	}
	public static void updateState(int param1, String param2, double param3) {}
}
