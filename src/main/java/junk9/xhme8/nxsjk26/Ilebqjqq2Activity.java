/*
 * Shows one screen from its layout after onCreate calls computeOffset. Each static helper returns
 * a fixed constant and ignores its arguments, so no call depends on earlier state or on call
 * order.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilebqjqq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not change the result, which is the same long on every call.
		computeOffset(false, -1789957548, 660322664755363140L, false);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_ilebqjqq2);
	}
	public static long computeOffset(boolean p, int p2, long p3, boolean p4) {
		return -4888942217809244889L;
	}
	public static int getLimit() {
		return -1128941208;
	}
	public static String getCode() {
		return "ghojtmhv";
	}
	public static long getTimeout() {
		return -7322983014635897500L;
	}
	public static float scaleFactor(int p) {
		return 0.5549195f;
	}
}
