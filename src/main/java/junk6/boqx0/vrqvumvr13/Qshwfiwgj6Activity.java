/*
 * Shows a fixed layout on creation, then calls interpolate; interpolate returns one constant and
 * isExpired returns false, whatever values they receive.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qshwfiwgj6Activity extends Activity {
	public static float interpolate(double value, double marker) {
		return 0.8797633F;
	}

	public static boolean isExpired(float scale, float weight, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_qshwfiwgj6);
		interpolate(0.9885192303067482, 0.5902912060038863);
	}
}
