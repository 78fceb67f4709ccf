/*
 * Activity that sets its layout and then calls computeWeightValue with fixed strings and numbers;
 * the returned double never depends on them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_wqenkprph4);
		computeWeightValue("rcri", 356435840, "kvmtwt", 371398398053465775l);
	}

	public static double computeWeightValue(String relayId, int compressionRatio, String recoveryPath, long componentEnergyMj) {
		return 0.18214078492420838d;
	}
}
