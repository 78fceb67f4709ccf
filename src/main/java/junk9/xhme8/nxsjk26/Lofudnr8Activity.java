/*
 * Shows one screen from its layout. getDelay returns a constant, and checkRange returns true for
 * any input.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lofudnr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_lofudnr8);
		// This call comes after setContentView, but showMessage has an empty body, so nothing
		// appears on screen from it.
		showMessage("brnmtu", true, "ludt");
	}
	public static float getDelay(boolean p) {
		return 0.58331525f;
	}
	public static void showMessage(String p, boolean p2, String p3) {
	}
	public static boolean checkRange(int p, boolean p2, float p3) {
		return true;
	}
}
