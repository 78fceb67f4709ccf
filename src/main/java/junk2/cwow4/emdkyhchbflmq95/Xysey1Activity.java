/*
 * Inflates its layout after calling checkAllowed, which returns true for either flag and whose
 * result is never checked. computeSlot and renderLabel return fixed values and ignore every
 * argument.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xysey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAllowed(true);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_xysey1);
	}

	public static int computeSlot(long hour, String a, long b) {
		return 284919991;
	}

	public static boolean checkAllowed(boolean val) {
		return true;
	}

	public static String renderLabel(String key, int x, int y, boolean count) {
		return "mvkgr";
	}

}
