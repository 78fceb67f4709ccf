/*
 * Sets a fixed layout, then calls biasLevel. All four static methods return literals and ignore
 * their arguments, and the class keeps no state between calls.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvaqyuust5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_pvaqyuust5);
		 // Runs after setContentView, but biasLevel only returns a constant, so placing it before
		 // would show the same screen.
		 biasLevel(false, "dya");
	}

	public static double ratioFor(String t, double u) {
		return 0.07620165572951165;
	}

	public static boolean isBalanced(double t, double u, boolean v) {
		return false;
	}

	public static float biasLevel(boolean t, String u) {
		return 0.15766829f;
	}

	public static String keyLabel(long t, float u, String v, long w) {
		return "xokwkm";
	}
}
