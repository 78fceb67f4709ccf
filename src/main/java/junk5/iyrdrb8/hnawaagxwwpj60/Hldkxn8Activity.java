/*
 * Calls fetchTitle before inflating the layout and discards the returned string; the static
 * helpers here read no arguments and share no state.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Hldkxn8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView is harmless because fetchTitle touches no views and
		// only returns a literal.
		fetchTitle();
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_hldkxn8);
	}

	public static boolean checkThreshold(boolean needsave, double threshold) {
		return false;
	}

	public static String fetchTitle() {
		return "nutxqoy";
	}

	public static float estimateWeight(double threshold, long range, int count, int extra) {
		return 0.9160152F;
	}

}
