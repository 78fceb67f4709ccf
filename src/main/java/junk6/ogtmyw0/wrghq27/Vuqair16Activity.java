/*
 * Shows a fixed layout after a quality lookup; every static helper returns a constant, so
 * isAvailable and isConfirmed are always true and the deadline is fixed for any value or count.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuqair16Activity extends Activity {

	public static boolean isAvailable(String text, long time, int count) { return true; }

	public static boolean isConfirmed(boolean flag, boolean otherFlag, float value) { return true; }

	/**
	 * Quality ignores the text, flag and value.
	 */
	public static float getQuality(String text, boolean flag, double value) { return 0.89473134F; }

	public static long getDeadline(float value, int count) { return 310856922009432174L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getQuality("glccbferqr", false, 0.33387956141886843);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_vuqair16);
	}
}
