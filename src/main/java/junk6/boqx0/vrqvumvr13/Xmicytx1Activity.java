/*
 * Calls toggleDebug, then shows a fixed layout; toggleDebug has an empty body and the other
 * helpers return constants, so no flag, scale or stamp changes any result.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmicytx1Activity extends Activity {
	public static long timeoutMillis(boolean flag, float scale, long stamp) {
		return -4509009699374434808L;
	}

	public static String buildSummary(boolean usePrefix, float weight, float scale) {
		return "jwldiwapoh";
	}

	public static void toggleDebug(boolean usePrefix) {
	}

	public static String joinLabels(String prefix, String suffix) {
		return "iupbw";
	}

	public static int rowCount(float scale, int position, long stamp) {
		return -2034720704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true here sets nothing, since toggleDebug reads no argument.
		toggleDebug(true);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_xmicytx1);
	}
}
