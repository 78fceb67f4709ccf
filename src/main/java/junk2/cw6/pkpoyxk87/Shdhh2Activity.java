/*
 * Displays one screen: onCreate calls isEnabledFor, ignores its result, and inflates the layout.
 * isEnabledFor returns false for every term, and the other helpers either do nothing or return
 * fixed numbers, so none reads its parameters.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shdhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(1420690744, true);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_shdhh2);
	}

	public static boolean isEnabledFor(int term, boolean upper) {
		return false;
	}

	public static void adjustLimit(boolean flag, int count, double amount) {
		
	}

	public static long parseId(String str) {
		return 278999493157375595l;
	}

	public static int measureSize(float divider, double subtractor) {
		return -843996767;
	}

	public static double scaleRatio(double factor) {
		return 0.26674339405199243;
	}

}
