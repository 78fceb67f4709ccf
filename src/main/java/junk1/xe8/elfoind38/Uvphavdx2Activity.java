/*
 * This Activity calls a static sum method and then sets its layout. Its five static helpers ignore
 * all parameters and return constants.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvphavdx2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.13503049490733432,1427884719824551019L);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_uvphavdx2);
	}

	/**
	 * No addition takes place, the long result is fixed, and onCreate does not keep it.
	 */
	public static long computeSum(double marker, long speed) {
		return 1042534269446522724L;
	}

	public static float computeLimit(float mode, long label) {
		return 0.7942921f;
	}

	/**
	 * Reports false for every level, including zero and negative values.
	 */
	public static boolean isSmall(float level) {
		return false;
	}

	public static double computeFraction(int flag, boolean mode, long offset, float delta) {
		return 0.02582944627194006;
	}

	public static int computeSpread(String key, String flag) {
		return -1905643096;
	}
}
