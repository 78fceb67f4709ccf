/*
 * Activity that calls computeRate with fixed numbers during creation, then sets its layout; the
 * three static helpers each return a constant.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.35086813128335814d, 4927980184016813763l, 0.998828564456623d);
		setContentView(R.layout.junk4_op6_plwnv19_activity_iivhhpkev4);
	}

	public static long readBaseValue() {
		return 4772232495868930566l;
	}

	/**
	 * Returns one negative long whatever label or feature strings are passed, so null strings
	 * cause no exception.
	 */
	public static long computeOffset(float categoryLabel, String categoricalFeature, boolean selected, String categoricalFeatureName) {
		return -4549181715506117286l;
	}

	public static double computeRate(double speedFactor, long themePackId, double priceScore) {
		return 0.270843135280756d;
	}
}
