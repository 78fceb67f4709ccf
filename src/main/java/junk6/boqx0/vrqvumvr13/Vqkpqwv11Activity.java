/*
 * Inflates a fixed layout, then calls initialGain; the three static helpers take no account of
 * their arguments and return constants, so calling initialGain after setContentView leaves the
 * screen as set.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqkpqwv11Activity extends Activity {
	public static float initialGain() {
		return 0.9304271F;
	}

	public static int pageSize() {
		return 429950306;
	}

	public static long stampRecord(String label, float scale, double weight, long stamp) {
		return 8697314512481371428L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_vqkpqwv11);
		initialGain();
	}
}
