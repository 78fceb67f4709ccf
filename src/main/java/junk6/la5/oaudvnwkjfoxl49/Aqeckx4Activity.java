/*
 * Invokes defaultCount, then sets the layout. The other helpers are static and hold no state; each
 * returns a constant or, for resetState, does nothing, so there is no state to reset.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqeckx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_aqeckx4);
	}

	public static double baseRatio() {
		return 0.6217798607441946;
	}

	public static void resetState() {}

	public static String labelForValues(float first, int count, float second, float third) {
		return "yyofvhmcla";
	}

	public static float scaleForRange(float scale, double ratio, long seed) {
		return 0.401861F;
	}

	public static int defaultCount() {
		return 2067032591;
	}
}
