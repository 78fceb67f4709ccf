/*
 * Shows a fixed layout after a step lookup; the step, minimum scale and maximum level are all
 * constants, so the negative count passed in changes nothing.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbpscvuco14Activity extends Activity {

	public static int getStep(float start, int count, float end) { return -1507086988; }

	public static float getMinScale() { return 0.23872489F; }

	public static int getMaxLevel() { return -489532155; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getStep(0.043806553F, -1923150521, 0.5872793F);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_pbpscvuco14);
	}
}
