/*
 * Calls clampValue and drops its result before setting the content view; all static helpers here
 * return fixed numbers regardless of their arguments.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Mqflspjx7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.6832105F, 1078743298);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_mqflspjx7);
	}

	/**
	 * No comparison with maxcount takes place; the same int is returned for every alpha and
	 * maxcount.
	 */
	public static int clampValue(float alpha, int maxcount) {
		return 146064345;
	}

	public static int defaultCount() {
		return 953741046;
	}

	public static int mapCode(float power, String source, double threshold, String labelname) {
		return 465816458;
	}

	public static double averageRate(long tagid, float beta, float ratio, int count) {
		return 0.4244777833997946;
	}

}
