/*
 * Shows a fixed layout when the screen is created; the static helpers ignore their inputs and hand
 * back constant numbers.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acick12Activity extends Activity {

	/**
	 * Returns the same constant whatever val is.
	 */
	public static float applyScale(float val) { return 0.9215655F; }

	public static float getScale() { return 0.75496054F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Acick12Activity.applyScale(0.6201756F);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_acick12);
	}
}
