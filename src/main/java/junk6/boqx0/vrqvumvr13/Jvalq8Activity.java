/*
 * Calls maxRetries on creation, which always returns one constant, and then inflates a fixed
 * layout.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvalq8Activity extends Activity {
	public static int maxRetries() {
		return 25856805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_jvalq8);
	}
}
