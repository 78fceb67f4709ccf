/*
 * A screen that, on creation, passes true to setVisibleFlag, whose body is empty, and then loads
 * its layout. The other helpers return fixed values whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CostActivity extends Activity {

	public static String buildKey(int index, double value) {
		return "inoshy";
	}

	public static boolean isExpired(long time) {
		return true;
	}

	public static double estimateCost(long count, double rate) {
		return 0.3803503975179038;
	}

	public static void setVisibleFlag(boolean visible) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setVisibleFlag(true);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_mtanu9);
	}
}
