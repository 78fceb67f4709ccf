/*
 * Inflates one layout first and only then calls windowSize, discarding its long. The static
 * helpers keep no fields: four return constants that do not depend on their inputs and
 * prepareBuffers does nothing, so calling windowSize before or after setContentView gives the same
 * result.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svbihje7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_svbihje7);
		windowSize(-7916629, -1660086918, 1740861991562638532L);
	}

	public static double thresholdValue() {
		return 0.54859995466961431;
	}

	public static long windowSize(int first, int second, long third) {
		return -8116649751444509730L;
	}

	public static void prepareBuffers() {
	}

	public static long seedFor(boolean first) {
		return -7844075404785808301L;
	}

	public static String prefixText() {
		return "oxel";
	}

}
