/*
 * Calls scoreForSeeds with a text and two seeds before setting its layout. All four helpers return
 * fixed doubles, so mixRatios gives the same value whatever ratios are passed.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysuywya13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForSeeds("mcbxyqu", 6657344182097268504L, -34008658302412650L);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_ysuywya13);
	}

	public static double ratioForSeed(long seed, float first, float second) {
		return 0.29858342656573633;
	}

	public static double scoreForSeeds(String text, long first, long second) {
		return 0.8583021926415637;
	}

	public static double mixRatios(double first, double second) {
		return 0.8619329790473098;
	}

	/**
	 * Any index, including a negative one, yields the same ratio.
	 */
	public static double ratioForIndex(int index) {
		return 0.4446324634745933;
	}

}
