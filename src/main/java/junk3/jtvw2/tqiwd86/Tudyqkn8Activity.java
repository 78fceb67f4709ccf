/*
 * Sets up a screen: onCreate calls computeFlagCode, discards the fixed int it returns for every
 * pair of flags, then inflates its layout. The other helpers also return constants.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tudyqkn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(false, true);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_tudyqkn8);
	}
	
	public static boolean isAcceptedRatio(double weight, float level) {
		return false;
	}
	
	public static String buildLabel(float level, int stamp) {
		return "cospsnk";
	}
	
	public static int computeFlagCode(boolean id, boolean index) {
		return 1678009548;
	}
}
