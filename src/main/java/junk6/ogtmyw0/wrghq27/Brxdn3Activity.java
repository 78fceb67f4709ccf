/*
 * Shows a fixed layout after computing a delay that comes back as the same constant for any flags
 * or value.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brxdn3Activity extends Activity {

	/**
	 * Reports false on every call.
	 */
	public static boolean isLocked() { return false; }

	public static long getDelayMillis(boolean first, boolean second, boolean third, double value) { return 1857300127605324787L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelayMillis(true, true, true, 0.2818601637157435);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_brxdn3);
	}
}
