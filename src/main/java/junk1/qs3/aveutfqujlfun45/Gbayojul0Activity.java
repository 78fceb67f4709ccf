/*
 * Calls isExpired and ignores the answer before inflating the single layout. isExpired and
 * isAllowed return true for every input, and baseWeight returns a constant double whatever its
 * flag. recordSample has an empty body, so no sample is stored anywhere.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbayojul0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.057873961361415872, -2891305624262128368L);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_gbayojul0);
	}

	public static void recordSample(int first, float second, double third,
			long fourth) {
	}

	public static double baseWeight(boolean first) {
		return 0.68020014296307738;
	}

	public static boolean isExpired(double first, long second) {
		return true;
	}

	public static boolean isAllowed(boolean first, float second) {
		return true;
	}

}
