/*
 * Sets up a screen by running the base onCreate and inflating its layout. Its three static helpers
 * are not called from onCreate, and each returns a fixed number; computeNameCode and
 * computeAdjustedRatio ignore their arguments.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uayeui5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_uayeui5);
	}
	
	public static int computeNameCode(String level, boolean total, double scale) {
		return -1511947404;
	}
	
	public static double computeAdjustedRatio(boolean code, double scale, float level) {
		return 0.23973456985535957D;
	}
	
	public static double getDefaultRatio() {
		return 0.16758970813187246D;
	}
}
