/*
 * Displays a fixed layout when created; the five static helpers each return a constant and read
 * none of their parameters, so they share no state and need no call order.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiwlr7Activity extends Activity {
	public static long deriveSeed(double value, int count) {
		return 5424419959435739286L;
	}

	public static boolean isReady(boolean flag, int index) {
		return false;
	}

	public static double calcOffset(String label, float weight, String adjustment) {
		return 0.3930679728294122;
	}

	public static double estimateCost(long stamp, float weight, int position, int offset) {
		return 0.3635578879758299;
	}

	public static float blendValue(double value, double marker) {
		return 0.937094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_fiwlr7);
		// isReady returns false for every input, including the negative index passed here.
		isReady(false, -1131856939);
	}
}
