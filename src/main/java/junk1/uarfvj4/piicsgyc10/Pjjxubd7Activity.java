/*
 * Activity that calls computeBonus and then inflates its layout; computeBonus returns
 * 0.7035948629644787 for any arguments.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjjxubd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bonus value is not stored.
		computeBonus(-871674963, false, 0.8941858939382084d);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_pjjxubd7);
	}

	public static double computeBonus(int i, boolean z, double d) {
		return 0.7035948629644787d;
	}

}
