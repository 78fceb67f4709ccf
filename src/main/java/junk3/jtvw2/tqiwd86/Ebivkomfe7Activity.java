/*
 * Sets up a screen: onCreate calls computePairScale, which returns one fixed float whatever its
 * two arguments, discards it, then inflates its layout.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebivkomfe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePairScale(0.07150096F, 0.027076006F);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_ebivkomfe7);
	}
	
	public static float computePairScale(float point, float level) {
		return 0.0646556F;
	}
}
