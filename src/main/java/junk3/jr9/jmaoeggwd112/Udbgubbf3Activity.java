/*
 * Sets up a screen: onCreate calls isReady, which always returns true, ignores that answer and
 * inflates its layout. The other three static helpers return constants and never read their
 * arguments.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udbgubbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_udbgubbf3);
	}
	
	public static int computeTripleCode(String stamp, String total, String id) {
		return -167073510;
	}
	
	public static double computeTimedRatio(double point, int weight, long stamp) {
		return 0.31520707449573027D;
	}
	
	public static float computeInputScale(float level) {
		return 0.101302326F;
	}
	
	public static boolean isReady() {
		return true;
	}
}
