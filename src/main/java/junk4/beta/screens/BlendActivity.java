/*
 * Activity that passes four fixed doubles to computeBlend in onCreate and then sets its layout;
 * computeBlend returns one constant rather than combining its inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.6022349376533426d, 0.32362562410829643d, 0.36971527680715965d, 0.8988828791329331d);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_qntjcoaj1);
	}

	public static double computeBlend(double jitterRatio, double cacheKey, double packageSize, double earliestServicePort) {
		return 0.9879651342626987d;
	}

	public static double readMeanValue() {
		return 0.769639109699944d;
	}

	public static int computeRange() {
		return 693344016;
	}

	/**
	 * Empty body, so the step values change nothing.
	 */
	public static void applyStep(int jitterMemsize, float speed, double region) {
	}

	/**
	 * Returns one int for every speed.
	 */
	public static int computeSpread(float speed) {
		return 78443763;
	}
}
