/*
 * Calls hashName and then shows a fixed layout; hashName returns one constant for any label, and
 * warmUp has an empty body.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwxcrc10Activity extends Activity {
	public static long hashName(String label) {
		return -1369993181200971223L;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("elpraagocl");
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_cwxcrc10);
	}
}
