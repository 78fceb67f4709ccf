/*
 * Displays a fixed layout after a window lookup; the static helpers return constant values, so
 * sensitivity, window, prefix and amplitude are unaffected by any argument.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inskgat0Activity extends Activity {

	public static float getSensitivity() { return 0.051057816F; }

	/**
	 * The window is a fixed negative number whatever time or scale is passed.
	 */
	public static long getWindow(double value, int count, float scale, long time) { return -7056845845641512468L; }

	public static String getPrefix(double value) { return "fdphvkabqb"; }

	public static double getAmplitude(double value, String text, boolean flag) { return 0.5200518985739037; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow(0.6995480529208008, 997121391, 0.60612667F, 5139059331831435546L);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_inskgat0);
	}
}
