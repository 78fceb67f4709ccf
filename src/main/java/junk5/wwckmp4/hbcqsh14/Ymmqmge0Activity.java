/*
 * Inflates a fixed layout on creation after calling passesCheck; the helpers return constants or,
 * for logEvent, do nothing, so results never depend on arguments.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymmqmge0Activity extends Activity {
	public static double ceilingOf(boolean flag, long value) {
		return 0.5710073350540195;
	}

	public static double trendValue(long index, int count, boolean flag, String suffix) {
		return 0.5221027405555327;
	}

	public static void logEvent(String content, int index, String tag) {
	}

	public static boolean passesCheck(boolean usePrefix, double value, String suffix) {
		return true;
	}

	public static long nextId() {
		return 6409358567287810896L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// passesCheck yields true for every input, so the values given here only fill its
		// parameters.
		passesCheck(false, 0.045028838371804825, "jrivxw");
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_ymmqmge0);
	}
}
