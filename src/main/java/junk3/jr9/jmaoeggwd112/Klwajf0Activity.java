/*
 * Sets up a screen: onCreate calls getBaseRatio, discards the constant it returns and inflates its
 * layout. Every static helper returns a fixed value: isAllowedForRatio is false for any input, and
 * computeStepCount ignores its four arguments.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klwajf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRatio();
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_klwajf0);
	}
	
	public static double getBaseRatio() {
		return 0.13734979148907167D;
	}
	
	public static float getBaseScale() {
		return 0.080863714F;
	}
	
	public static boolean isAllowedForRatio(boolean index, double speed) {
		return false;
	}
	
	public static int computeStepCount(float ratio, float speed, boolean total, long count) {
		return 1193439874;
	}
}
