/*
 * Sets a single layout when created. The gainLevel call before it returns a constant float
 * whatever the two doubles and the flag are, and onCreate drops that value.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvjswax14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(0.71914630664766015, false, 0.37920685392311769);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_lvjswax14);
	}

	public static float gainLevel(double first, boolean second, double third) {
		return 0.89755022f;
	}

}
