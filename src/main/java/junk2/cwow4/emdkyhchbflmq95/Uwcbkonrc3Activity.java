/*
 * Inflates this screen's layout, then calls averageOf and discards its result, which is a fixed
 * float rather than a mean of min and max. The other helpers also return constants or, like reset,
 * do nothing, since the class has no fields.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwcbkonrc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_uwcbkonrc3);
		averageOf(-2199217708729353550l, 8350542885784586276l);
	}

	public static float getDefaultRatio() {
		return 0.86547625f;
	}

	public static String joinTokens(String a, float split, String b) {
		return "aqj";
	}

	public static int pickIndex(double multiplier, boolean include1, boolean includeMin, boolean includeMax) {
		return 1480694527;
	}

	public static void reset() {
		
	}

	public static float averageOf(long min, long max) {
		return 0.34152967f;
	}

}
