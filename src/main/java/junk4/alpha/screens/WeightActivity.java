/*
 * Activity that evaluates computeWeight with false before setting its layout; the class also
 * exposes total, bias, key and config helpers that return fixed values or do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk4_op6_plwnv19_activity_ldpud1);
	}

	public static float computeWeight(boolean consistencyThreshold) {
		return 0.8070382f;
	}

	public static long computeTotal(int slotIndex, String groupName, boolean showHint) {
		return -7205287547795599122l;
	}

	public static int computeBias(float levelScore) {
		return -1808899199;
	}

	public static String buildKey(double degradeRegion, boolean triggerFlag, float scoreKey) {
		return "uslntigk";
	}

	/**
	 * Empty body: slot, group and trigger values are accepted and not kept.
	 */
	public static void applyConfig(int slotIndex, String groupName, boolean triggerFlag) {
	}
}
