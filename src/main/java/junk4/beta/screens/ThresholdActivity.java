/*
 * Activity that applies a threshold with a true flag and fixed load factor, then sets its layout;
 * applyThreshold has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true, 0.61514574f);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_xgenvwh5);
	}

	public static void applyThreshold(boolean isEncrypted, float loadFactor) {
	}
}
