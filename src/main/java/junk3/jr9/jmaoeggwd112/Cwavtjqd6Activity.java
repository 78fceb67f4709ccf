/*
 * Sets up a screen: onCreate runs the base setup, calls computeScaledRatio, discards its result
 * and then inflates the activity's layout. The two void helpers have empty bodies.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwavtjqd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaledRatio(0.7613935F, 8245686196157711292L, true, 0.5122140268851684D);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_cwavtjqd6);
	}
	
	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static double computeScaledRatio(float ratio, long stamp, boolean flag1, double size) {
		return 0.943839622274874D;
	}
	
	public static void applyFlagsAndLevel(int size, boolean flag, float code, int level) {
	}
	
	public static void applyLabelOffset(int level, String count, double size, float scale) {
	}
}
