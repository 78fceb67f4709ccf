/*
 * Sets up a screen by running the base onCreate and inflating its layout, without calling either
 * static helper. Both helpers return constants whatever arguments they receive.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oltcmma1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_oltcmma1);
	}
	
	public static int computeIndexCode(int total, int level) {
		return 710580098;
	}
	
	public static double computeWeightedRatio(double ratio, boolean speed) {
		return 0.41668252509646675D;
	}
}
