/*
 * Activity that runs a filter step before setting its layout; three helpers return constants and
 * the two apply methods have empty bodies, so the filter call changes no state.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfjavsrj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.4752189f, true, "xharjeowg");
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_nfjavsrj17);
	}

	public static int computeLevelCode(double capacity, String message) {
		return 54073438;
	}

	public static long computeSpan(String capacity, float factor, float baseline, float endTime) {
		return -2536415986680616637L;
	}

	/**
	 * start2 is a separate parameter from the boolean start; the body reads neither.
	 */
	public static void applyFilter(float input, boolean start, String start2) {
	}

	public static double computeAmplitude(float endTime) {
		return 0.2861330548764195;
	}

	/**
	 * Empty body, so no factor, gain, value or endTime has any effect.
	 */
	public static void applyStep(float factor, int gain, long value, int endTime) {
	}
}
