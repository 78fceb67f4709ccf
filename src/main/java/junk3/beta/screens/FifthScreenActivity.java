/*
 * Activity that calls formatLabel with three literal floats, discards the fixed string it returns,
 * and then sets its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FifthScreenActivity extends Activity {

	public static String formatLabel(float far, float tctArray, float forwlabel) {
		return "simvsjqbiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.16219139f, 0.815188f, 0.04290259f);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_fvmqyxev4);
	}
}
