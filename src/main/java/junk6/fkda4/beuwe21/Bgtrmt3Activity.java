/*
 * Calls countItems before setContentView, so it runs ahead of layout inflation. Because countItems
 * returns a constant and touches nothing, moving the call after setContentView would not change
 * the screen.
 */
package junk6.fkda4.beuwe21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgtrmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1886999230, -486208639, true, 419377869843058055L);
		setContentView(R.layout.junk6_fkda4_beuwe21_activity_bgtrmt3);
	}

	public static double ratioForFlags(int count, boolean first, double ratio, boolean second) {
		return 0.42710182371891237;
	}

	public static int countItems(int first, int second, boolean flag, long seed) {
		return 538173964;
	}

	public static float defaultScale() {
		return 0.54278415F;
	}

}
