/*
 * Shows a fixed layout on creation after calling quantize; each static helper returns a single
 * constant, so the result of clampIndex does not depend on index or limit, and quantize reads none
 * of its stamps, ratio or scale.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dipvqa5Activity extends Activity {
	public static int clampIndex(int index, float scale, int limit) {
		return 35173698;
	}

	public static int quantize(long stamp, long ref, double ratio, float scale) {
		return 686644449;
	}

	public static String defaultTitle() {
		return "yxm";
	}

	public static double baseRate() {
		return 0.783485026854873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(5632800645765354052L, 7419608012381642181L, 0.5091349007291659, 0.43723726F);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_dipvqa5);
	}
}
