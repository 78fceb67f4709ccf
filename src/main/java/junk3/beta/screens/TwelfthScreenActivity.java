/*
 * Activity that calls weightOf with a short string, drops the fixed float it returns, and then
 * sets its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TwelfthScreenActivity extends Activity {

	public static float weightOf(String seed) {
		return 0.13253045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("pqx");

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_nffypkv11);
	}
}
