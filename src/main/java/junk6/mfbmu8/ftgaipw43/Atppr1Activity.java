/*
 * Builds its screen from a fixed layout after calling a weight helper whose result is a constant,
 * independent of its two arguments.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atppr1Activity extends Activity {

	public static boolean isReady() { return true; }

	public static double computeWeight(double value, long time) { return 0.5627203905466902; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.41335031009077283, 3206802701947984374L);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_atppr1);
	}
}
