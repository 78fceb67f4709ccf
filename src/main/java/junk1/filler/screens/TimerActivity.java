/*
 * A screen that calls findIndex once before setting its layout. findIndex returns a fixed int
 * whatever the start, flag, value or text, and the two setter-style helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimerActivity extends Activity {

	public static void resetTimer(float value, boolean flag, long time) {
	}

	public static void updateWeight(float first, double weight, float second) {
	}

	public static int findIndex(int start, boolean flag, float value, String text) {
		return 363593277;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(760299986,true,0.5592067F,"wxqfgnkfee");
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_lpegk1);
	}
}
