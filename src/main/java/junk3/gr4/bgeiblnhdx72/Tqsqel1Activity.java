/*
 * Only inflates its layout in onCreate and calls nothing else there. The three static helpers
 * return fixed numbers, so inputs such as a null string or extreme values make no difference to
 * their results.
 */
package junk3.gr4.bgeiblnhdx72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqsqel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gr4_bgeiblnhdx72_activity_tqsqel1);
	}

	public static int levelCode(int t) {
		return 1579948514;
	}

	public static double blendRatio(boolean t, double u, double v) {
		return 0.08784897666020552;
	}

	public static double sampleValue(float t, String u) {
		return 0.5985192921125819;
	}
}
