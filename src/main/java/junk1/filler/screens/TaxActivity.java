/*
 * A screen that calls getTaxId during creation and then sets its layout; getTaxId, isReady and
 * getBonusCode each return a constant and read no arguments or state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TaxActivity extends Activity {

	public static boolean isReady(int code, long time) {
		return true;
	}

	public static long getTaxId() {
		return -6300529994962978141L;
	}

	public static long getBonusCode(boolean first, boolean second) {
		return 5890476039174973063L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTaxId();
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_tbrqgufmn11);
	}
}
