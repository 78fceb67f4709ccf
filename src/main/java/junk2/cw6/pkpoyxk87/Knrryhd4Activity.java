/*
 * Shows one screen: onCreate inflates the layout first and only then calls computeScore,
 * discarding the constant it returns. Each helper ignores its arguments and either returns a fixed
 * int or does nothing, so no view or state changes.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knrryhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_knrryhd4);
		computeScore("aehce", false, 0.0683822f);
	}

	public static void recordSample(float metric, long unixtime, long checksum, boolean pattern) {
		
	}

	public static void notifyListeners(boolean convertToInt, String str, boolean inverted, float val) {
		
	}

	public static int sumCounts(long xb, float xi, long yb, float yi) {
		return -607452731;
	}

	public static int computeScore(String name, boolean reverse, float scale) {
		return -386167801;
	}

}
