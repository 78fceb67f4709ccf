/*
 * Activity that calls kindName with false, discards its fixed string, and sets its layout; countOf
 * likewise returns one long for every input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FourteenthScreenActivity extends Activity {

	public static long countOf(boolean enable, int blockidPath) {
		return -9115551660865231459L;
	}


	public static String kindName(boolean target) {
		return "gqxumxyamm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kindName(false);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_hqypm13);
	}
}
