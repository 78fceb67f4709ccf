/*
 * Calls resetTimer, whose body is empty, then sets the layout. makeTag, estimateCost and
 * normalizeRate return fixed values, so no tag or cost changes with input.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udnjbp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The class holds no timer object, so this call changes nothing before the layout is set.
		resetTimer(0.3170483135012657d);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_udnjbp3);
	}


	public static void resetTimer(double ratio) {

	}

	public static String makeTag(float weight, float ratio, int count, double boost) {
		return "vwl";
	}

	public static double estimateCost(boolean enabled, float ratio, long weight) {
		return 0.5903352651087569d;
	}

	public static double normalizeRate(double weight) {
		return 0.11244195746201269d;
	}

}
