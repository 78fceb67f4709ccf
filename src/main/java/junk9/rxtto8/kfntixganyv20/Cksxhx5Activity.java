/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls applyFlag and
 * discards the result. Every static helper ignores its arguments and returns the same literal on
 * each call.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cksxhx5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag returns true for any input, so this call changes nothing on the screen.
		applyFlag(false, -1683124457);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_cksxhx5);
	}

	public static boolean applyFlag(boolean flag, int code) {
		return true;
	}
	public static float getRatio() {
		return 0.29402936f;
	}
	public static double computeWeight(double param1, String param2) {
		return 0.962495263052503;
	}
	public static boolean isReady(long param1, float param2, String param3) {
		return true;
	}
	public static double getOffset() {
		return 0.758953844726228;
	}
}
