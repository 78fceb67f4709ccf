/*
 * An Android screen that, when created, calls a static helper returning a fixed double and then
 * inflates its layout; the other helpers return constants or have empty bodies.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdsdb13Activity extends Activity {

	public static void reset() {
	}

	public static float ceiling(boolean flag, boolean enabled, long count) {
		return 0.48720348f;
	}

	public static double median() {
		return 0.5126742738911335;
	}

	public static double weightSum(String label, String suffix, int count, double weight) {
		return 0.74535991598545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum("tadbtf", "vpdcdp", -955915320, 0.6280871729906441);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_jdsdb13);
	}
}
