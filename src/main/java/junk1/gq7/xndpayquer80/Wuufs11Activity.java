/*
 * Calls setDelay, which has an empty body, then inflates the layout. recordEntry stores nothing,
 * so lookupName returns the same string whatever was recorded, and shouldRetry returns true for
 * every retry count.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuufs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the timeout nor the retry count is kept anywhere.
		setDelay(-7164291781380430423L, 1817484242);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_wuufs11);
	}


	public static void recordEntry(int tag, String key, int maxAge) {

	}

	public static String lookupName(int tag, String key, int maxAge) {
		return "shfxccq";
	}

	public static boolean shouldRetry(int retries, boolean verbose) {
		return true;
	}

	public static double curveValue(float score) {
		return 0.9084069492307123d;
	}

	public static void setDelay(long timeoutMs, int retries) {

	}

}
