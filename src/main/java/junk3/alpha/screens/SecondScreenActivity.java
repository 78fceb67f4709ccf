/*
 * Activity that sets its content view first and only afterwards calls scoreOf; the helpers return
 * fixed literals, so this order has no visible effect on the screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SecondScreenActivity extends Activity {

	public static long baseTime() {
		return 1323868317564875523L;
	}


	public static void adjust(float count, String duration, float id) {
		return;
	}


	public static int scoreOf(double contextcentury) {
		return 2063305854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_sbpfrknfc1);

		scoreOf(0.23506810257536292d);
	}
}
