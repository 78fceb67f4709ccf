/*
 * Sets up a screen: after the base onCreate it calls computeBlendedLevel, drops the result and
 * inflates its layout. Each static helper returns a constant and never reads its arguments.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxedhhxq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendedLevel(0.71303856F, 0.38110775F, 0.6783555F);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_hxedhhxq7);
	}
	
	public static float computeBlendedLevel(float level, float position, float weight) {
		return 0.9191049F;
	}
	
	public static int computeLabelCode(String code, int level) {
		return -327073179;
	}
	
	public static float computeThresholdScale(double level) {
		return 0.107019186F;
	}
}
