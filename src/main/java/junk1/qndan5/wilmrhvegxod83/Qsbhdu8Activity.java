/*
 * Sets one layout after calling decayRate, whose double is dropped. Of the five static helpers,
 * four return a constant whatever their arguments and clearSlots has an empty body. Nothing here
 * reads or writes shared state, so the calls may come in any order.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsbhdu8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(-1168033048423675550L);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_qsbhdu8);
	}

	public static double decayRate(long first) {
		return 0.041454253194509347;
	}

	public static long expiryFor(boolean first) {
		return 5450822499515209178L;
	}

	public static void clearSlots(int first, int second, int third) {
	}

	public static double ratioOf(float first, long second, int third,
			double fourth) {
		return 0.21510595004711953;
	}

	public static float scaleFactor(double first) {
		return 0.59418404f;
	}

}
