/*
 * Activity that calls unitName with a literal weight, ignores the returned string, and then
 * inflates its layout; gainFor also returns a fixed float.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SecondScreenActivity extends Activity {

	public static float gainFor(float offset, boolean reset) {
		return 0.1940993f;
	}


	public static String unitName(float weight) {
		return "mlrxvnihw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		unitName(0.5497434f);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_jaqsxkb1);
	}
}
