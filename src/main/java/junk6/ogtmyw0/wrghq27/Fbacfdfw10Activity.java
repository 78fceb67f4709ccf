/*
 * Loads a fixed layout after a slot lookup; every static helper returns a constant, so isSame
 * reports false even for two equal strings and getBlend ignores both inputs.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbacfdfw10Activity extends Activity {

	public static double getBlend(float first, float second) { return 0.18720802831480343; }

	/**
	 * Returns the same slot for every set of inputs.
	 */
	public static int getSlot(float value, double ratio, String text, long time) { return 1574750268; }

	public static boolean isSame(String text, String otherText) { return false; }

	public static double getSpacing() { return 0.19651977162533363; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSlot(0.123521864F, 0.45965830568509736, "edsnh", 1647653948861354944L);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_fbacfdfw10);
	}
}
