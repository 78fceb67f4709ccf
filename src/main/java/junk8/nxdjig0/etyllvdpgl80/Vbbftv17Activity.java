/*
 * Inflates a fixed layout on creation after calling getMix, whose float result is discarded.
 * getMix, getHint and getYield each return one constant for any flags, seed or tag.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Vbbftv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMix(false, true); 
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_vbbftv17);
	}

	public static float getMix(boolean flag1, boolean flag2) {
		return 0.93857646F;
	}
	public static String getHint(long seed, int size) {
		return "suubxaksg";
	}
	public static double getYield(float value, long seed, String tag) {
		return 0.09140835754959586;
	}
}
