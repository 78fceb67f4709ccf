/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed constant whatever their arguments, and onCreate calls none of them.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adcnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_adcnq8);
	}

	public static int getCode() {
		return -760127797;
	}

	public static float scaleValue(boolean flag, double d, double e, float f) {
		return 0.27367234f;
	}

	public static float adjustFactor(float factor) {
		return 0.22338456f;
	}

}
