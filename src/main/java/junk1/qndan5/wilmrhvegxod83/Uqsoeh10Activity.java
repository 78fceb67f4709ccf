/*
 * Sets one layout, then calls updateAlpha. That method's body is empty, so the call changes no
 * alpha or other state. blendWeight returns a fixed float for any pair of doubles.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqsoeh10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_uqsoeh10);
		updateAlpha(0.96163552f);
	}

	public static float blendWeight(double first, double second) {
		return 0.96248334f;
	}

	public static void updateAlpha(float first) {
	}

}
