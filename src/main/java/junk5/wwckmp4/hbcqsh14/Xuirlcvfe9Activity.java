/*
 * Calls titleFor, then inflates a fixed layout; every static helper gives back one constant, so
 * isAllowed is false and titleFor returns the same string for any index.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuirlcvfe9Activity extends Activity {
	public static String titleFor(long index) {
		return "ybqqia";
	}

	public static double distanceOf(String content, String label) {
		return 0.5546050864331906;
	}

	public static boolean isAllowed(float scale, int index, String label, double value) {
		return false;
	}

	public static long startMillis() {
		return 4787172299434666063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(4857706863681069828L);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_xuirlcvfe9);
	}
}
