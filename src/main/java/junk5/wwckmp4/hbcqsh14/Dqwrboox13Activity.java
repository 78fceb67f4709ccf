/*
 * Inflates one fixed layout when the activity starts; the static helpers return the same constant
 * on every call whatever they are passed, and logMessage has an empty body, so no helper keeps
 * state.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqwrboox13Activity extends Activity {
	public static double computeWeight(float weight, String label, double ratio) {
		return 0.9277747499786634;
	}

	public static void logMessage(String message) {
	}

	public static String formatLabel(long index, float ratio, String tag) {
		return "rkhgok";
	}

	public static float toScale(double value) {
		return 0.104005456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.94281906F, "iicf", 0.3406167559104679);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_dqwrboox13);
	}
}
