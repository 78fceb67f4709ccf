/*
 * Passes fixed arguments to recordSample, whose body is empty, then sets the content view; the
 * other helpers return constants that do not depend on their parameters.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Tsshlo5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.14106566F, -465153973, "dpfi", 1302159074);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_tsshlo5);
	}

	public static float estimateRate(long itemid, String label) {
		return 0.90322936F;
	}

	/**
	 * Nothing is stored, so repeated or duplicate samples leave no trace.
	 */
	public static void recordSample(float beta, int color, String points, int total) {
	}

	public static double averageSample(float alpha, int level, double rate) {
		return 0.625092868395321;
	}

	public static String fetchOrigin() {
		return "ihjodgty";
	}

}
