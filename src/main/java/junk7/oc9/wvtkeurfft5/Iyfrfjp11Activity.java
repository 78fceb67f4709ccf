/*
 * Activity that builds a tag before inflating its layout; all four static helpers return fixed
 * values of their types and never read their parameters.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyfrfjp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, false, 0.7760072922044902, -1812001279);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_iyfrfjp11);
	}

	/**
	 * True for every key, weight and seed.
	 */
	public static boolean isPermitted(boolean key, double weight, long seed) {
		return true;
	}

	public static String buildTag(boolean seed, boolean limit, double delta, int id) {
		return "ndnk";
	}

	public static double computeWeightValue(float capacity, String signature, long id) {
		return 0.47014663956328173;
	}

	/**
	 * Returns the same quota for any limit, key, capacity and weight, including a negative weight
	 * or a null key.
	 */
	public static double computeQuota(long limit, String key, boolean capacity, int weight) {
		return 0.7359007667436592;
	}
}
